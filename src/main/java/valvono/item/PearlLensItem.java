/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class PearlLensItem extends Item {
	public PearlLensItem() {
		super(new Item.Properties());
	}
}
