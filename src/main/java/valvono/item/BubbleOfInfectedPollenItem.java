/*
 * A plain item with default properties and no custom behaviour at all.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class BubbleOfInfectedPollenItem extends Item {
	public BubbleOfInfectedPollenItem() {
		super(new Item.Properties());
	}
}
