/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SkeinofinfectedbluegrassItem extends Item {
	public SkeinofinfectedbluegrassItem() {
		super(new Item.Properties());
	}
}
