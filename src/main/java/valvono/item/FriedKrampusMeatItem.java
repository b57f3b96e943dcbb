/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class FriedKrampusMeatItem extends Item {
	public FriedKrampusMeatItem() {
		super(new Item.Properties());
	}
}
