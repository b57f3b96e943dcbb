/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedsilkItem extends Item {
	public InfectedsilkItem() {
		super(new Item.Properties());
	}
}
