/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class KrampusHornItem extends Item {
	public KrampusHornItem() {
		super(new Item.Properties());
	}
}
