/*
 * A plain item created with default properties and no overrides.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class CheliceraeItem extends Item {
	public CheliceraeItem() {
		super(new Item.Properties());
	}
}
