/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class IrontinDrillItem extends Item {
	public IrontinDrillItem() {
		super(new Item.Properties());
	}
}
