/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SkeinofinfectedgrassItem extends Item {
	public SkeinofinfectedgrassItem() {
		super(new Item.Properties());
	}
}
