/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class PetalItem extends Item {
	public PetalItem() {
		super(new Item.Properties());
	}
}
