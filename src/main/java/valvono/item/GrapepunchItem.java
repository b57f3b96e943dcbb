/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class GrapepunchItem extends Item {
	public GrapepunchItem() {
		super(new Item.Properties());
	}
}
