/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class MagicbookItem extends Item {
	public MagicbookItem() {
		super(new Item.Properties());
	}
}
