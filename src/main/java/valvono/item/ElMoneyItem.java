/*
 * A basic item with default properties; everything it does comes from Item.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElMoneyItem extends Item {
	public ElMoneyItem() {
		super(new Item.Properties());
	}
}
