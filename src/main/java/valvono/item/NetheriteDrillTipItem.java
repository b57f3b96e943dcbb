/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class NetheriteDrillTipItem extends Item {
	public NetheriteDrillTipItem() {
		super(new Item.Properties());
	}
}
