/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class RingNightVisionItem extends Item {
	public RingNightVisionItem() {
		super(new Item.Properties());
	}
}
