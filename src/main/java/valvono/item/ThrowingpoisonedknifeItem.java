/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class ThrowingpoisonedknifeItem extends Item {
	public ThrowingpoisonedknifeItem() {
		super(new Item.Properties());
	}
}
