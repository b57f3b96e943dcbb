// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.item;

/** The vanilla items the mod names; they stand outside the mod's registers. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item NETHERITE_HOE = new HoeItem(Tiers.NETHERITE, new Item.Properties().stacksTo(1));
}
