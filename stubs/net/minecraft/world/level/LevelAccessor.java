// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	/** The stand-in has no data-driven registries: a key stands for its entry. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
