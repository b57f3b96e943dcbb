/*
 * A sword on the vanilla netherite tier, with default item properties and no overrides of its own.
 */
package valvono.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElradioSwordItem extends SwordItem {
	public ElradioSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
