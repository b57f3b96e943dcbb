/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class TheauthorstabletItem extends Item {
	public TheauthorstabletItem() {
		super(new Item.Properties());
	}
}
