/*
 * A plain item with default properties and no custom logic.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioItem extends Item {
	public ElradioItem() {
		super(new Item.Properties());
	}
}
