/*
 * A plain item with default properties; all of its behaviour comes from Item.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioRevolverItem extends Item {
	public ElradioRevolverItem() {
		super(new Item.Properties());
	}
}
