// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One offer a villager of some level may make. */
	public interface ItemListing {
	}
}
