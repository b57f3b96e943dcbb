/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class FirstaidkitItem extends Item {
	public FirstaidkitItem() {
		super(new Item.Properties());
	}
}
