/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class GlassItem extends Item {
	public GlassItem() {
		super(new Item.Properties());
	}
}
