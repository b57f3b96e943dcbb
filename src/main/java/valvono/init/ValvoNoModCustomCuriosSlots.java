package valvono.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValvoNoModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is built lazily and sent to the "curios" mod. Size 1 gives each entity a
		// single forearm slot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("forearm").icon(new ResourceLocation("curios:slot/jjj")).size(1).build());
	}
}
// End of File
