// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = material("iron");
	public static final Holder<ArmorMaterial> TURTLE = material("turtle");
	public static final Holder<ArmorMaterial> NETHERITE = material("netherite");

	/**
	 * Holds only the key, registering nothing; the game registers each material.
	 */
	private static Holder<ArmorMaterial> material(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse(name)));
	}
}
