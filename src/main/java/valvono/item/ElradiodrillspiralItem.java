/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradiodrillspiralItem extends Item {
	public ElradiodrillspiralItem() {
		super(new Item.Properties());
	}
}
