/*
 * A single-stack, rare curio ring that joins two procedures. On equip,
 * TheRingofVeronaBaubleIsEquippedProcedure gives a living wearer 10 seconds of absorption. Each
 * curio tick, ElradioRingWhileBaubleIsEquippedTickProcedure renews a 20-tick resistance effect, so
 * resistance holds only while the ring is worn.
 */
package valvono.item;

import valvono.procedures.ElradioRingWhileBaubleIsEquippedTickProcedure;
import valvono.procedures.TheRingofVeronaBaubleIsEquippedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfVeronaItem extends Item implements ICurioItem {
	public RingOfVeronaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Because the effect is re-added every tick at 20 ticks, it lapses about one second after
		// the ring comes off.
		ElradioRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Absorption comes once per equip; it is not refreshed by ticks.
		TheRingofVeronaBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
