/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class IrontinbulletItem extends Item {
	public IrontinbulletItem() {
		super(new Item.Properties());
	}
}
