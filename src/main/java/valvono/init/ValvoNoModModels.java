/*
 * Supplies the client with the geometry for each custom model class listed here by handing that
 * class's layer location and body-layer factory to the game during the layer registration event.
 * The event bus finds the class through its annotation, so nothing calls it directly; the game
 * runs the one handler once while setting up client rendering, before any renderer asks for these
 * layers.
 */
package valvono.init;

import valvono.client.model.Elradio_golem;
import valvono.client.model.Krampus;
import valvono.client.model.MagicBalll_Converted;
import valvono.client.model.ModelElradioBall_Converted;
import valvono.client.model.ModelElradio_revolver_Converted;
import valvono.client.model.ModelInfected_killer_whale;
import valvono.client.model.ModelInfected_rhinoceros_beetle;
import valvono.client.model.ModelInfected_villager;
import valvono.client.model.Modelelradio_zombie;
import valvono.client.model.Modelexo_armor;
import valvono.client.model.Modelexo_chestplate;
import valvono.client.model.Modelexo_helmet;
import valvono.client.model.Modelflower_spider;
import valvono.client.model.Modelinfected_fish;
import valvono.client.model.Modelinfected_spider;
import valvono.client.model.Modellittle_spider;
import valvono.client.model.Modelpoisoned_knife;
import valvono.client.model.Modelskippy;
import valvono.client.model.Modelthe_leper;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod bus and only on the physical client, so a dedicated server never loads the
 * client model classes this references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvoNoModModels {
	/**
	 * Each registration pairs a layer location with a factory that is stored, not called, here;
	 * the game invokes the factories later when it bakes models, and a renderer that bakes a
	 * location missing from this list fails at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexo_armor.LAYER_LOCATION, Modelexo_armor::createBodyLayer);
		event.registerLayerDefinition(Krampus.LAYER_LOCATION, Krampus::createBodyLayer);
		event.registerLayerDefinition(Modelexo_chestplate.LAYER_LOCATION, Modelexo_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelElradio_revolver_Converted.LAYER_LOCATION, ModelElradio_revolver_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_villager.LAYER_LOCATION, ModelInfected_villager::createBodyLayer);
		event.registerLayerDefinition(Modelpoisoned_knife.LAYER_LOCATION, Modelpoisoned_knife::createBodyLayer);
		event.registerLayerDefinition(Modelexo_helmet.LAYER_LOCATION, Modelexo_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelflower_spider.LAYER_LOCATION, Modelflower_spider::createBodyLayer);
		event.registerLayerDefinition(Modellittle_spider.LAYER_LOCATION, Modellittle_spider::createBodyLayer);
		event.registerLayerDefinition(ModelElradioBall_Converted.LAYER_LOCATION, ModelElradioBall_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_spider.LAYER_LOCATION, Modelinfected_spider::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_rhinoceros_beetle.LAYER_LOCATION, ModelInfected_rhinoceros_beetle::createBodyLayer);
		event.registerLayerDefinition(Elradio_golem.LAYER_LOCATION, Elradio_golem::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_killer_whale.LAYER_LOCATION, ModelInfected_killer_whale::createBodyLayer);
		event.registerLayerDefinition(Modelskippy.LAYER_LOCATION, Modelskippy::createBodyLayer);
		event.registerLayerDefinition(Modelthe_leper.LAYER_LOCATION, Modelthe_leper::createBodyLayer);
		event.registerLayerDefinition(Modelelradio_zombie.LAYER_LOCATION, Modelelradio_zombie::createBodyLayer);
		event.registerLayerDefinition(MagicBalll_Converted.LAYER_LOCATION, MagicBalll_Converted::createBodyLayer);
		// Entries are independent of one another; a new model class needs a line of this same form
		// before any renderer can bake its layer.
		event.registerLayerDefinition(Modelinfected_fish.LAYER_LOCATION, Modelinfected_fish::createBodyLayer);
	}
}
