/*
 * A plain item with default properties and nothing beyond Item's behaviour.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class DecanterwithcocktailItem extends Item {
	public DecanterwithcocktailItem() {
		super(new Item.Properties());
	}
}
