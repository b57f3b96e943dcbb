/*
 * Block matching the cap block's setup except that its per-state lambda returns 3. It falls back
 * to dropping four INFECTED_MUSHROOM items when the superclass yields no drops.
 */
package valvono.block;

import valvono.init.ValvoNoModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LegOfAnInfectedMushroomBlock extends Block {
	public LegOfAnInfectedMushroomBlock() {
		// Same chain as the cap block; only the first lambda differs, giving 3 instead of 2 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56713_).m_60913_(0.9f, 7f).m_60953_(s -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged; no tooltip lines are added here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state, getter or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops come first; any non-empty list is returned without adding the
		// mushrooms.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a fixed stack of four INFECTED_MUSHROOM that ignores state and builder.
		return Collections.singletonList(new ItemStack(ValvoNoModItems.INFECTED_MUSHROOM.get(), 4));
	}
}
