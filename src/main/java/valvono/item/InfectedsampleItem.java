/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedsampleItem extends Item {
	public InfectedsampleItem() {
		super(new Item.Properties());
	}
}
