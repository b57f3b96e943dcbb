/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedsoupItem extends Item {
	public InfectedsoupItem() {
		super(new Item.Properties());
	}
}
