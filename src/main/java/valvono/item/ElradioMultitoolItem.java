/*
 * A basic item with default properties and no behaviour of its own.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioMultitoolItem extends Item {
	public ElradioMultitoolItem() {
		super(new Item.Properties());
	}
}
