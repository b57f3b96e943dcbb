/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ElradiosmithingtemplateItem extends Item {
	public ElradiosmithingtemplateItem() {
		super(new Item.Properties());
	}
}
