package valvono.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoNoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs once at common setup, so the entry exists before play. It is keyed by what m_5456_
		// returns for the block, with the value 0.79.
		ComposterBlock.f_51914_.put(ValvoNoModBlocks.BLOCKOFINFECTEDGRASS.get().m_5456_(), 0.79f);
	}
}
