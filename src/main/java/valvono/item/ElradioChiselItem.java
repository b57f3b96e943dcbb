/*
 * A plain item with default properties and no overrides.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioChiselItem extends Item {
	public ElradioChiselItem() {
		super(new Item.Properties());
	}
}
