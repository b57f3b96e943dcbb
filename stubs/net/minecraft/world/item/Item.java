// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Reads food from the item; the game reads it from the stack's data components.
	 */
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Eating takes one from the stack, except for a player in creative mode. */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack; the game's eating also restores hunger and saturation and plays
		// a sound.
		if (food != null && !(entity instanceof Player player && player.getAbilities().instabuild))
			itemstack.shrink(1);
		return itemstack;
	}

	/** Called each tick for every stack in a holder's inventory. */
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
