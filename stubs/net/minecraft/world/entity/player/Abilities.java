// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: blocks and items are not used up. */
	public boolean instabuild;
}
