/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class RingSpeedItem extends Item {
	public RingSpeedItem() {
		super(new Item.Properties());
	}
}
