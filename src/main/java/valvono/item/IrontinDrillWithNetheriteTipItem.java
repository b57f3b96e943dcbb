/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class IrontinDrillWithNetheriteTipItem extends Item {
	public IrontinDrillWithNetheriteTipItem() {
		super(new Item.Properties());
	}
}
