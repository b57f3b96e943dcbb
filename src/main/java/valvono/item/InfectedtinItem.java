/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedtinItem extends Item {
	public InfectedtinItem() {
		super(new Item.Properties());
	}
}
