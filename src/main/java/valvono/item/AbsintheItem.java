/*
 * A plain item with default properties and no behaviour of its own.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class AbsintheItem extends Item {
	public AbsintheItem() {
		super(new Item.Properties());
	}
}
