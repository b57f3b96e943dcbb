package valvono.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValvoNoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs once at common setup, so the entry exists before play. It is keyed by what asItem
		// returns for the block, with the value 0.79.
		ComposterBlock.COMPOSTABLES.put(ValvoNoModBlocks.BLOCKOFINFECTEDGRASS.get().asItem(), 0.79f);
	}
}
