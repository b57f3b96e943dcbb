/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SpiderLegsItem extends Item {
	public SpiderLegsItem() {
		super(new Item.Properties());
	}
}
