/*
 * A single-stack, epic-rarity curio ring. Equipping it runs ElradioRingBaubleIsEquippedProcedure,
 * which gives a living wearer 10 seconds of fire resistance. While it is worn, it reports to
 * Curios that piglins stay neutral.
 */
package valvono.item;

import valvono.procedures.ElradioRingBaubleIsEquippedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingElradioItem extends Item implements ICurioItem {
	public RingElradioItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// True in every slot context, with no check on the wearer or the stack.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs on equip only, not each tick, so the fire resistance is not renewed while the ring
		// stays on.
		ElradioRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
