// Plain stand-in for the Curios API, which no reachable registry serves: called members only.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/** What Curios asks of an item worn in a curio slot; by default nothing happens. */
public interface ICurioItem {
	/** Each tick while worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** When the stack goes into the slot, replacing prevStack. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}
}
