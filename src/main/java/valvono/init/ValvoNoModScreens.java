/*
 * Binds each menu type registered in ValvoNoModMenus to the screen class that opens for it on the
 * client, during client setup. The five pairs must stay in step with the menu holders declared
 * there.
 */
package valvono.init;

import valvono.client.gui.InitialPGenScreen;
import valvono.client.gui.InitialStorageGuiScreen;
import valvono.client.gui.InitialinfectorguiScreen;
import valvono.client.gui.ShredderGuiScreen;
import valvono.client.gui.SporeFarnInitScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client dist so that this class, which refers to screen classes, is not loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvoNoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.register(ValvoNoModMenus.INITIAL_P_GEN.get(), InitialPGenScreen::new);
			MenuScreens.register(ValvoNoModMenus.INITIAL_STORAGE_GUI.get(), InitialStorageGuiScreen::new);
			MenuScreens.register(ValvoNoModMenus.INITIALINFECTORGUI.get(), InitialinfectorguiScreen::new);
			MenuScreens.register(ValvoNoModMenus.SPORE_FARN_INIT.get(), SporeFarnInitScreen::new);
			MenuScreens.register(ValvoNoModMenus.SHREDDER_GUI.get(), ShredderGuiScreen::new);
		});
	}
}
// End of File
