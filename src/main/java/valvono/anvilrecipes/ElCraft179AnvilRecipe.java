package valvono.anvilrecipes;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElCraft179AnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Only this exact pairing yields an output; any other inputs leave the event untouched for
		// other handlers.
		if (event.getLeft().m_41720_() == Items.f_42516_ && event.getRight().m_41720_() == ValvoNoModItems.ELRADIO_APPLE.get() && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// Only one right-hand item is consumed and the cost is one level, however large the
			// right stack is.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(ValvoNoModBlocks.COMMUNITY_AWARD.get()));
		}
	}
}
