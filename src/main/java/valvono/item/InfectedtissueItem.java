/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedtissueItem extends Item {
	public InfectedtissueItem() {
		super(new Item.Properties());
	}
}
