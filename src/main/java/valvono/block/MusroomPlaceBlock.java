/*
 * Defines a flower-like plant that can stand only on a fixed list of eleven ground blocks. m_7898_
 * looks up the state at the position given by pos.m_7495_() and passes it to m_6266_, so placement
 * and survival share one ground list. The block burns readily through the fire hooks. Both the
 * pick result and the loot fallback hand out the INFECTED_MUSHROOM item rather than the block
 * itself.
 */
package valvono.block;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;

public class MusroomPlaceBlock extends FlowerBlock {
	public MusroomPlaceBlock() {
		// The effect supplier and the number 100 go to FlowerBlock, and m_53522_ returns that same
		// 100. The two property predicates answer true for every state, and m_60953_ maps every
		// state to 3.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for any face and position. Together with the spread speed of 60 below, this
		// makes the block catch and pass on fire.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the INFECTED_MUSHROOM item, not an item of this block.
		return new ItemStack((ItemLike) ValvoNoModItems.INFECTED_MUSHROOM.get());
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot is empty, in which case exactly one INFECTED_MUSHROOM
		// is dropped.
		return Collections.singletonList(new ItemStack((ItemLike) ValvoNoModItems.INFECTED_MUSHROOM.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when the ground matches any of the five INFECTED_* blocks or any of the six Blocks
		// fields. Each comparison is on the block only, so any state of a listed block qualifies.
		return groundState.m_60713_((Block) ValvoNoModBlocks.INFECTED_DIRT.get()) || groundState.m_60713_((Block) ValvoNoModBlocks.INFECTED_ANDESITE.get()) || groundState.m_60713_((Block) ValvoNoModBlocks.INFECTED_STONE.get())
				|| groundState.m_60713_((Block) ValvoNoModBlocks.INFECTED_GRAVEL.get()) || groundState.m_60713_((Block) ValvoNoModBlocks.INFECTED_SAND.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50135_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Checks the block at this derived position, not at pos itself, and passes that position
		// on to m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
