/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class IrontinDrillSpiralItem extends Item {
	public IrontinDrillSpiralItem() {
		super(new Item.Properties());
	}
}
