/*
 * A basic item that only passes default Item properties.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradioBatItem extends Item {
	public ElradioBatItem() {
		super(new Item.Properties());
	}
}
