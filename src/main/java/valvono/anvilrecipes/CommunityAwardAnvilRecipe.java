/*
 * Offers a COMMUNITY_AWARD block in the anvil when the left slot holds exactly one paper and the
 * right slot holds ELRADIO_APPLE, for a cost of 1 and a material cost of 1.
 */
package valvono.anvilrecipes;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class CommunityAwardAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly 1, so a stack of two paper gets no output from this
		// handler.
		if (event.getLeft().getItem() == Items.PAPER && event.getRight().getItem() == ValvoNoModItems.ELRADIO_APPLE.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(ValvoNoModBlocks.COMMUNITY_AWARD.get()));
		}
	}
}
