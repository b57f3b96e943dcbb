package valvono.item;

import valvono.init.ValvoNoModItems;
import valvono.procedures.GrapepunchOnFinishUsingProcedure;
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

public class PunchInGlassItem extends Item implements ICurioItem {
	public PunchInGlassItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.6f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	/**
	 * super runs before the isEmpty test, so the test sees the stack after super's changes. When
	 * the test holds, the GLASS stack replaces the used one. Otherwise the used stack is kept and
	 * the glass is handed over separately.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ValvoNoModItems.GLASS.get());
		super.finishUsingItem(itemstack, world, entity);
		GrapepunchOnFinishUsingProcedure.execute(entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No glass is given while instabuild is set. If add refuses it, the glass goes
				// to drop instead.
				if (!player.getAbilities().instabuild && !player.getInventory().add(retval))
					player.drop(retval, false);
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
