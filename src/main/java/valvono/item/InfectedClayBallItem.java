/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class InfectedClayBallItem extends Item {
	public InfectedClayBallItem() {
		super(new Item.Properties());
	}
}
