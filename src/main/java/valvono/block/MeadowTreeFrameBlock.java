/*
 * Directional frame block with a FACING property that defaults to NORTH, is set on placement and
 * follows rotation and mirroring. Its outline is a stepped two-layer frame of eight boxes that
 * sits against one face of the cell, picked by FACING. A second shape method returns one fixed
 * shape for every state. The drop method falls back to one copy of the block.
 */
package valvono.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MeadowTreeFrameBlock extends Block {
	/**
	 * The property's values include UP and DOWN, which is why the shape switch has cases for the
	 * vertical directions as well as the horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MeadowTreeFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States made without placement context, such as the default state, face NORTH.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the mushroom blocks' 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so this shape never matches the directional frame built in the
		// outline method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes use coordinates from 0 to 16. For NORTH, the outer layer at z 15–16 has 3-thick
		// rails (y 0–3 and 13–16) and 3-wide posts spanning y 3–13, leaving a 10 by 10 opening.
		// The inner layer at z 14–15 uses 2-thick rails and posts, leaving a 12 by 12 opening.
		// Every case is this frame moved to another face.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 3, 16), m_49796_(0, 0, 14, 16, 2, 15), m_49796_(13, 3, 15, 16, 13, 16), m_49796_(14, 2, 14, 16, 14, 15), m_49796_(0, 3, 15, 3, 13, 16), m_49796_(0, 2, 14, 2, 14, 15), m_49796_(0, 13, 15, 16, 16, 16), m_49796_(0, 14, 14, 16, 16, 15));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 3, 16), m_49796_(1, 0, 0, 2, 2, 16), m_49796_(0, 3, 13, 1, 13, 16), m_49796_(1, 2, 14, 2, 14, 16), m_49796_(0, 3, 0, 1, 13, 3), m_49796_(1, 2, 0, 2, 14, 2), m_49796_(0, 13, 0, 1, 16, 16), m_49796_(1, 14, 0, 2, 16, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 3, 16), m_49796_(14, 0, 0, 15, 2, 16), m_49796_(15, 3, 0, 16, 13, 3), m_49796_(14, 2, 0, 15, 14, 2), m_49796_(15, 3, 13, 16, 13, 16), m_49796_(14, 2, 14, 15, 14, 16), m_49796_(15, 13, 0, 16, 16, 16), m_49796_(14, 14, 0, 15, 16, 16));
			// UP lays the frame flat at y 0–2 and DOWN at y 14–16; EAST hugs x 0–2 and WEST hugs x
			// 14–16.
			case UP -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 3), m_49796_(0, 1, 0, 16, 2, 2), m_49796_(13, 0, 3, 16, 1, 13), m_49796_(14, 1, 2, 16, 2, 14), m_49796_(0, 0, 3, 3, 1, 13), m_49796_(0, 1, 2, 2, 2, 14), m_49796_(0, 0, 13, 16, 1, 16), m_49796_(0, 1, 14, 16, 2, 16));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(0, 15, 13, 16, 16, 16), m_49796_(0, 14, 14, 16, 15, 16), m_49796_(13, 15, 3, 16, 16, 13), m_49796_(14, 14, 2, 16, 15, 14), m_49796_(0, 15, 3, 3, 16, 13), m_49796_(0, 14, 2, 2, 15, 14), m_49796_(0, 15, 0, 16, 16, 3), m_49796_(0, 14, 0, 16, 15, 2));
			// SOUTH, and any value not listed above, places the frame at z 0–2 with its outer
			// layer at z 0–1.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 1), m_49796_(0, 0, 1, 16, 2, 2), m_49796_(0, 3, 0, 3, 13, 1), m_49796_(0, 2, 1, 2, 14, 2), m_49796_(13, 3, 0, 16, 13, 1), m_49796_(14, 2, 1, 16, 14, 2), m_49796_(0, 13, 0, 16, 16, 1), m_49796_(0, 14, 1, 16, 16, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here so that the state calls on FACING in this class have a
		// property to read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is derived only from the context's direction passed through m_122424_, not from
		// the clicked face or position.
		return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING; the shape then follows through the switch above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current FACING, which is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single copy of this block, used only when the superclass yields no
		// drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
