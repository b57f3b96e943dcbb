/*
 * Defines a block with one FACING property whose value picks one of four outline shapes made of
 * twenty boxes each. The constructor starts from a state facing NORTH, placement takes FACING from
 * the placement context, and rotation and mirroring rewrite FACING so that m_5940_ turns its
 * outline along with the block. The other shape method, m_5909_, ignores FACING. When the
 * inherited loot comes back empty, the drop method falls back to one item of this block.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MushroomsAndCrystalsAwardBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so any value that property
	 * allows can reach the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MushroomsAndCrystalsAwardBlock() {
		// The predicate given to m_60924_ answers false for every state, reader and position. The
		// two floats 1.5f and 10f are passed as a pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH here matches the first case of the shape switch, so a state whose FACING was never
		// changed gets the NORTH outline.
		m_49959_((BlockState) ((BlockState) (Object) f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
	}

	

	/**
	 * Only delegates to the superclass, so no tooltip lines are added beyond the inherited ones.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing, unlike the FACING-dependent result of
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case passes twenty six-number boxes to Shapes.m_83124_, and the cases are
		// coordinate transforms of one another. For example, the NORTH box (6,0,12,10,2,15)
		// becomes (1,0,6,4,2,10) under EAST, where z 12..15 maps to x 16-15=1..16-12=4 and x 6..10
		// becomes z.
		switch ((Direction) state.m_61143_((Property) FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 12, 10, 2, 15), m_49796_(7, 2, 13, 9, 3, 14), m_49796_(5, 3, 12, 11, 4, 15),
						m_49796_(9, 4, 13, 10, 6, 14), m_49796_(6, 4, 13, 7, 6, 14), m_49796_(0, 12, 13, 12, 17, 14), m_49796_(-1, 11, 13, 15, 12, 14),
						m_49796_(3, 9, 13, 14, 10, 14), m_49796_(3, 10, 13, 15, 11, 14), m_49796_(5, 6, 13, 10, 7, 14), m_49796_(7, 17, 13, 11, 18, 14),
						m_49796_(4, 8, 13, 13, 9, 14), m_49796_(4, 7, 13, 11, 8, 14), m_49796_(-1, 10, 13, 2, 11, 14), m_49796_(-1, 12, 13, 0, 15, 14),
						m_49796_(0, 17, 13, 5, 18, 14), m_49796_(13, 12, 13, 14, 13, 14), m_49796_(1, 18, 13, 3, 19, 14), m_49796_(1, 19, 13, 2, 20, 14),
						m_49796_(8, 18, 13, 10, 19, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 6, 4, 2, 10), m_49796_(2, 2, 7, 3, 3, 9), m_49796_(1, 3, 5, 4, 4, 11), m_49796_(2, 4, 9, 3, 6, 10),
						m_49796_(2, 4, 6, 3, 6, 7), m_49796_(2, 12, 0, 3, 17, 12), m_49796_(2, 11, -1, 3, 12, 15), m_49796_(2, 9, 3, 3, 10, 14),
						m_49796_(2, 10, 3, 3, 11, 15), m_49796_(2, 6, 5, 3, 7, 10), m_49796_(2, 17, 7, 3, 18, 11), m_49796_(2, 8, 4, 3, 9, 13),
						m_49796_(2, 7, 4, 3, 8, 11), m_49796_(2, 10, -1, 3, 11, 2), m_49796_(2, 12, -1, 3, 15, 0), m_49796_(2, 17, 0, 3, 18, 5),
						m_49796_(2, 12, 13, 3, 13, 14), m_49796_(2, 18, 1, 3, 19, 3), m_49796_(2, 19, 1, 3, 20, 2), m_49796_(2, 18, 8, 3, 19, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 6, 15, 2, 10), m_49796_(13, 2, 7, 14, 3, 9), m_49796_(12, 3, 5, 15, 4, 11), m_49796_(13, 4, 6, 14, 6, 7),
						m_49796_(13, 4, 9, 14, 6, 10), m_49796_(13, 12, 4, 14, 17, 16), m_49796_(13, 11, 1, 14, 12, 17), m_49796_(13, 9, 2, 14, 10, 13),
						m_49796_(13, 10, 1, 14, 11, 13), m_49796_(13, 6, 6, 14, 7, 11), m_49796_(13, 17, 5, 14, 18, 9), m_49796_(13, 8, 3, 14, 9, 12),
						m_49796_(13, 7, 5, 14, 8, 12), m_49796_(13, 10, 14, 14, 11, 17), m_49796_(13, 12, 16, 14, 15, 17), m_49796_(13, 17, 11, 14, 18, 16),
						m_49796_(13, 12, 2, 14, 13, 3), m_49796_(13, 18, 13, 14, 19, 15), m_49796_(13, 19, 14, 14, 20, 15), m_49796_(13, 18, 6, 14, 19, 8));
			}
			// Every value other than NORTH, EAST and WEST lands here. This case mirrors NORTH in
			// both x and z, so NORTH (0,12,13,12,17,14) becomes (4,12,2,16,17,3): x 0..12 turns
			// into 16-12=4..16-0=16, and z 13..14 turns into 2..3.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 1, 10, 2, 4), m_49796_(7, 2, 2, 9, 3, 3), m_49796_(5, 3, 1, 11, 4, 4), m_49796_(6, 4, 2, 7, 6, 3),
						m_49796_(9, 4, 2, 10, 6, 3), m_49796_(4, 12, 2, 16, 17, 3), m_49796_(1, 11, 2, 17, 12, 3), m_49796_(2, 9, 2, 13, 10, 3),
						m_49796_(1, 10, 2, 13, 11, 3), m_49796_(6, 6, 2, 11, 7, 3), m_49796_(5, 17, 2, 9, 18, 3), m_49796_(3, 8, 2, 12, 9, 3),
						m_49796_(5, 7, 2, 12, 8, 3), m_49796_(14, 10, 2, 17, 11, 3), m_49796_(16, 12, 2, 17, 15, 3), m_49796_(11, 17, 2, 16, 18, 3),
						m_49796_(2, 12, 2, 3, 13, 3), m_49796_(13, 18, 2, 15, 19, 3), m_49796_(14, 19, 2, 15, 20, 3), m_49796_(6, 18, 2, 8, 19, 3));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the calls that read or set it on a state would have
		// no property to work with.
		builder.m_61104_(new Property[] { (Property) FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from this block's base state and overwrites only FACING, using the context
		// direction after it passes through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, so the shape switch sees the turned
		// direction.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror and the current FACING into a value that m_60717_ applies to the
		// state, which again changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot from the superclass is returned as it is. Only an empty list triggers
		// the single-item fallback below.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
