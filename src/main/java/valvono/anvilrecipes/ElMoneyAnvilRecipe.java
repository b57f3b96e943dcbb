/*
 * Adds an anvil recipe that turns one emerald plus petals into one EL_MONEY item, checked whenever
 * the anvil inputs change.
 */
package valvono.anvilrecipes;

import valvono.init.ValvoNoModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ElMoneyAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Needs exactly one emerald on the left and at least 16 petals on the right; any other
		// input leaves the event untouched.
		if (event.getLeft().getItem() == Items.EMERALD && event.getRight().getItem() == ValvoNoModItems.PETAL.get()
				&& event.getLeft().getCount() == 1 && event.getRight().getCount() >= 16) {
			// Takes 16 petals from the right slot and charges 3 levels.
			event.setMaterialCost(16);
			event.setCost(3);
			event.setOutput(new ItemStack(ValvoNoModItems.EL_MONEY.get()));
		}
	}
}
