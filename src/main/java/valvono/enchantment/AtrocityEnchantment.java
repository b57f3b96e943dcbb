/*
 * Declares a very rare enchantment in the weapon category, bound to whatever equipment slots its
 * constructor receives; enchanting-table use is limited to ELRADIO_BAT stacks and books are
 * refused.
 */
package valvono.enchantment;

import valvono.init.ValvoNoModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AtrocityEnchantment extends Enchantment {
	public AtrocityEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 5;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call wraps a new ELRADIO_BAT stack in an Ingredient and tests the candidate stack
		// against it.
		return Ingredient.m_43927_(new ItemStack(ValvoNoModItems.ELRADIO_BAT.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
