/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class MagicballItem extends Item {
	public MagicballItem() {
		super(new Item.Properties());
	}
}
