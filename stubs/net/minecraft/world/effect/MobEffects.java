// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = effect("water_breathing");
	public static final Holder<MobEffect> CONFUSION = effect("nausea");
	public static final Holder<MobEffect> ABSORPTION = effect("absorption");
	public static final Holder<MobEffect> SATURATION = effect("saturation");

	/**
	 * Holds only the key and registers nothing; the game registers each effect.
	 */
	private static Holder<MobEffect> effect(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(name)));
	}
}
