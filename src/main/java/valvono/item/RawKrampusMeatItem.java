/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class RawKrampusMeatItem extends Item {
	public RawKrampusMeatItem() {
		super(new Item.Properties());
	}
}
