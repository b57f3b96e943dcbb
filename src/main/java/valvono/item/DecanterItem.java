/*
 * A basic item whose class only passes default Item properties.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class DecanterItem extends Item {
	public DecanterItem() {
		super(new Item.Properties());
	}
}
