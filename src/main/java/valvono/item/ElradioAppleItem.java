/*
 * A plain item with default properties and no custom behaviour.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioAppleItem extends Item {
	public ElradioAppleItem() {
		super(new Item.Properties());
	}
}
