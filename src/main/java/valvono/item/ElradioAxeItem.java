/*
 * An axe on the vanilla netherite tier, with default item properties and no added behaviour.
 */
package valvono.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ElradioAxeItem extends AxeItem {
	public ElradioAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
