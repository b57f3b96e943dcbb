/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedWaxItem extends Item {
	public InfectedWaxItem() {
		super(new Item.Properties());
	}
}
