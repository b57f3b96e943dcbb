package valvono.item;

import valvono.init.ValvoNoModItems;
import valvono.procedures.GrapepunchPriZaviershieniiIspolzovaniiaProcedure;
import valvono.procedures.PunchInAGlassBaubleIsEquippedProcedure;
import valvono.procedures.PunchInAGlassWhileBaubleIsEquippedTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PunchInAGlassItem extends Item implements ICurioItem {
	public PunchInAGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * super runs before the m_41619_ test, so the test sees the stack after super's changes. When
	 * the test holds, the GLASS stack replaces the used one. Otherwise the used stack is kept and
	 * the glass is handed over separately.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ValvoNoModItems.GLASS.get());
		super.m_5922_(itemstack, world, entity);
		int x = (int) entity.m_20185_();
		int y = (int) entity.m_20186_();
		int z = (int) entity.m_20189_();
		GrapepunchPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No glass is given while f_35937_ is set. If m_36054_ refuses it, the glass goes
				// to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every tick while worn, so the procedure's cost is paid every tick.
		PunchInAGlassWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PunchInAGlassBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
