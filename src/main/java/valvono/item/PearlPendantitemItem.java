/*
 * Defines a wearable curio pendant that stacks to one and shows epic rarity. While it is worn in a
 * Curios slot, endermen treat the wearer as masked. Each equip also passes the wearer to a
 * procedure that grants ten seconds of water breathing.
 */
package valvono.item;

import valvono.procedures.PearlPendantBaubleIsEquippedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PearlPendantitemItem extends Item implements ICurioItem {
	public PearlPendantitemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true with no checks, so any wearer counts as masked whatever the slot, enderman
		// or stack.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack is ignored, so every equip fires the procedure, even when replacing an
		// identical pendant.
		PearlPendantBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
