/*
 * Hooks the mod bus at two client events: registration of entity layer definitions, and client
 * setup.
 */
package valvono.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to Dist.CLIENT, so this class subscribes on the client only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvoNoModCuriosRenderers {

	/**
	 * RegisterLayerDefinitions is the event where model layer locations are bound to their layer
	 * definitions.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
