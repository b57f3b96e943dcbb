/*
 * A plain item with default properties and no added logic.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class DiamondDrillTipItem extends Item {
	public DiamondDrillTipItem() {
		super(new Item.Properties());
	}
}
