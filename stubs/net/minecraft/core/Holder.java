// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
