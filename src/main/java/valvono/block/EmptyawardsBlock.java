/*
 * Defines a small metal block that faces its placer, outlined by five boxes: a base with two short
 * posts on top. Placement sets a horizontal FACING, getShape chooses a pre-turned box set from it,
 * and rotate and mirror only change FACING. Light passes through and the visual shape is empty.
 */
package valvono.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyawardsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EmptyawardsBlock() {
		// Hardness 1.5, blast resistance 10; noOcclusion keeps neighbours' faces rendered, and the
		// lambda keeps it from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Works only because createBlockStateDefinition has already added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// In sixteenths of a block: a base at y 0 to 4 with two posts from y 4 to 6; WEST is
			// this turned 180 degrees, so box(2, 4, 9, 3, 6, 10) becomes box(13, 4, 6, 14, 6, 7).
			case EAST -> Shapes.or(box(2, 4, 9, 3, 6, 10), box(1, 3, 5, 4, 4, 11), box(1, 0, 6, 4, 2, 10), box(2, 2, 7, 3, 3, 9),
						box(2, 4, 6, 3, 6, 7));
			case WEST -> Shapes.or(box(13, 4, 6, 14, 6, 7), box(12, 3, 5, 15, 4, 11), box(12, 0, 6, 15, 2, 10), box(13, 2, 7, 14, 3, 9),
						box(13, 4, 9, 14, 6, 10));
			case NORTH -> Shapes.or(box(9, 4, 13, 10, 6, 14), box(5, 3, 12, 11, 4, 15), box(6, 0, 12, 10, 2, 15), box(7, 2, 13, 9, 3, 14),
						box(6, 4, 13, 7, 6, 14));
			// Covers SOUTH, the only horizontal facing left.
			default -> Shapes.or(box(6, 4, 2, 7, 6, 3), box(5, 3, 1, 11, 4, 4), box(6, 0, 1, 10, 2, 4), box(7, 2, 2, 9, 3, 3),
						box(9, 4, 2, 10, 6, 3));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Points the block back at the placing player, e.g. looking north gives FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expressed as a rotation: FRONT_BACK on EAST turns it to WEST, while on NORTH it leaves
		// the state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
