/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradiorapierItem extends Item {
	public ElradiorapierItem() {
		super(new Item.Properties());
	}
}
