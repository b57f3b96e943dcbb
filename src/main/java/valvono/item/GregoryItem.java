/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class GregoryItem extends Item {
	public GregoryItem() {
		super(new Item.Properties());
	}
}
