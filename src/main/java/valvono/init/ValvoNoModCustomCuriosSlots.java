/*
 * Registers a Curios slot type named "forearm", with one slot and the curios:slot/jjj icon, by
 * sending a register_type message to the curios mod during the inter-mod enqueue stage.
 */
package valvono.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValvoNoModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("forearm").icon(ResourceLocation.parse("curios:slot/jjj")).size(1).build());
	}
}
// End of File
