/*
 * A simple item with default properties and no overrides at all.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class DeepElradioItem extends Item {
	public DeepElradioItem() {
		super(new Item.Properties());
	}
}
