/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class KrampuseyeItem extends Item {
	public KrampuseyeItem() {
		super(new Item.Properties());
	}
}
