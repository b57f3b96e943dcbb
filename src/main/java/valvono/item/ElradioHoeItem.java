/*
 * A hoe on the vanilla netherite tier, with default item properties and no added behaviour.
 */
package valvono.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ElradioHoeItem extends HoeItem {
	public ElradioHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
