/*
 * A simple item whose class only supplies default Item properties.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class BottleOfPoisonItem extends Item {
	public BottleOfPoisonItem() {
		super(new Item.Properties());
	}
}
