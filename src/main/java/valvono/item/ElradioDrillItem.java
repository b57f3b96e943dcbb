/*
 * A simple item with default properties and nothing beyond Item.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioDrillItem extends Item {
	public ElradioDrillItem() {
		super(new Item.Properties());
	}
}
