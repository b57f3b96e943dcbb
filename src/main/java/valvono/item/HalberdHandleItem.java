/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class HalberdHandleItem extends Item {
	public HalberdHandleItem() {
		super(new Item.Properties());
	}
}
