/*
 * A shovel on the vanilla netherite tier, with default item properties and no overrides of its
 * own.
 */
package valvono.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElradioShovelItem extends ShovelItem {
	public ElradioShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
