/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedBrickItem extends Item {
	public InfectedBrickItem() {
		super(new Item.Properties());
	}
}
