/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class PetalsInABowlItem extends Item {
	public PetalsInABowlItem() {
		super(new Item.Properties());
	}
}
