/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedstickItem extends Item {
	public InfectedstickItem() {
		super(new Item.Properties());
	}
}
