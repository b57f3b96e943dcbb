/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SkeinofinfectedhypericumItem extends Item {
	public SkeinofinfectedhypericumItem() {
		super(new Item.Properties());
	}
}
