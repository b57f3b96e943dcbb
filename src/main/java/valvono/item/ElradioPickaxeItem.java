/*
 * A pickaxe on the vanilla netherite tier, with default item properties and no overrides of its
 * own.
 */
package valvono.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ElradioPickaxeItem extends PickaxeItem {
	public ElradioPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
