// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance, from 0 to 1, that composting the item raises the level. */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
