package valvono;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModEntities;
import valvono.init.ValvoNoModItems;
import valvono.init.ValvoNoModMenus;
import valvono.init.ValvoNoModParticleTypes;
import valvono.init.ValvoNoModTabs;
import valvono.init.ValvoNoModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and every register of
 * the mod is attached to that bus here, so that its entries are created when registration runs.
 */
@Mod("elradio_memorial")
public class ValvoNoMod {
	public ValvoNoMod(IEventBus modEventBus) {
		ValvoNoModBlocks.REGISTRY.register(modEventBus);
		ValvoNoModItems.REGISTRY.register(modEventBus);
		ValvoNoModTabs.REGISTRY.register(modEventBus);
		ValvoNoModEntities.REGISTRY.register(modEventBus);
		ValvoNoModMenus.REGISTRY.register(modEventBus);
		ValvoNoModParticleTypes.REGISTRY.register(modEventBus);
		ValvoNoModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
