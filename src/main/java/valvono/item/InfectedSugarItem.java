/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedSugarItem extends Item {
	public InfectedSugarItem() {
		super(new Item.Properties());
	}
}
