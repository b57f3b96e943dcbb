/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class SkippywingItem extends Item {
	public SkippywingItem() {
		super(new Item.Properties());
	}
}
