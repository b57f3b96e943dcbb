/*
 * Declares a plain item with default properties and no behavior.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class NetheriteElradioIngotItem extends Item {
	public NetheriteElradioIngotItem() {
		super(new Item.Properties());
	}
}
