// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/** Mining and attack speeds by tier are world simulation, which the stand-in does not do. */
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
