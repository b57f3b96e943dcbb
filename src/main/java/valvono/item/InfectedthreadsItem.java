/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedthreadsItem extends Item {
	public InfectedthreadsItem() {
		super(new Item.Properties());
	}
}
