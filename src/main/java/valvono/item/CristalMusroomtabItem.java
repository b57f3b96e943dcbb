/*
 * A plain item with default properties and no behaviour of its own.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class CristalMusroomtabItem extends Item {
	public CristalMusroomtabItem() {
		super(new Item.Properties());
	}
}
