/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SpiderGlandItem extends Item {
	public SpiderGlandItem() {
		super(new Item.Properties());
	}
}
