/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class TinironDrillWithDiamondTipItem extends Item {
	public TinironDrillWithDiamondTipItem() {
		super(new Item.Properties());
	}
}
