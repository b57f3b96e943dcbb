/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class WineInHornItem extends Item {
	public WineInHornItem() {
		super(new Item.Properties());
	}
}
