/*
 * Defines a decorative metal block that turns to face the player who places it, with an outline
 * built from fifteen small boxes. Placement stores a horizontal FACING, getShape picks one of four
 * box sets from it, and rotate and mirror only change FACING, so the outline follows any structure
 * transform. Light and skylight pass straight through, and the visual shape is empty while
 * getShape still supplies the outline.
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

public class ElradioAwardsBlock extends Block {
	/**
	 * Holds only horizontal values, so the four cases in getShape cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ElradioAwardsBlock() {
		// Hardness 1.5 and blast resistance 10; noOcclusion keeps neighbouring faces from being
		// culled against this thin model, and the conductor lambda stops it from carrying redstone
		// power.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING here works only because createBlockStateDefinition added it to the
		// definition before this runs.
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
		// Coordinates are sixteenths of a block, and WEST is EAST turned 180 degrees (x becomes 16
		// - x, z becomes 16 - z), so EAST's box(2, 4, 10, 3, 6, 11) appears as box(13, 4, 5, 14,
		// 6, 6).
		return switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(box(2, 4, 10, 3, 6, 11), box(1, 3, 5, 4, 4, 11), box(1, 0, 6, 4, 2, 10), box(2, 2, 7, 3, 3, 9),
						box(2, 4, 5, 3, 6, 6), box(2, 5, 6, 3, 6, 10), box(2, 6, 5, 3, 7, 11),
						box(2, 7, 4, 3, 9, 12), box(2, 9, 3, 3, 11, 13), box(2, 11, 3, 3, 12, 12),
						box(2, 12, 4, 3, 13, 11), box(2, 13, 7, 3, 14, 10), box(2, 14, 7, 3, 15, 9),
						box(2, 13, 5, 3, 14, 6), box(2, 10, 2, 3, 11, 3));
			case WEST -> Shapes.or(box(13, 4, 5, 14, 6, 6), box(12, 3, 5, 15, 4, 11), box(12, 0, 6, 15, 2, 10), box(13, 2, 7, 14, 3, 9),
						box(13, 4, 10, 14, 6, 11), box(13, 5, 6, 14, 6, 10), box(13, 6, 5, 14, 7, 11),
						box(13, 7, 4, 14, 9, 12), box(13, 9, 3, 14, 11, 13), box(13, 11, 4, 14, 12, 13),
						box(13, 12, 5, 14, 13, 12), box(13, 13, 6, 14, 14, 9), box(13, 14, 7, 14, 15, 9),
						box(13, 13, 10, 14, 14, 11), box(13, 10, 13, 14, 11, 14));
			case NORTH -> Shapes.or(box(10, 4, 13, 11, 6, 14), box(5, 3, 12, 11, 4, 15), box(6, 0, 12, 10, 2, 15), box(7, 2, 13, 9, 3, 14),
						box(5, 4, 13, 6, 6, 14), box(6, 5, 13, 10, 6, 14), box(5, 6, 13, 11, 7, 14),
						box(4, 7, 13, 12, 9, 14), box(3, 9, 13, 13, 11, 14), box(3, 11, 13, 12, 12, 14),
						box(4, 12, 13, 11, 13, 14), box(7, 13, 13, 10, 14, 14), box(7, 14, 13, 9, 15, 14),
						box(5, 13, 13, 6, 14, 14), box(2, 10, 13, 3, 11, 14));
			// SOUTH lands here, the only horizontal value left.
			default -> Shapes.or(box(5, 4, 2, 6, 6, 3), box(5, 3, 1, 11, 4, 4), box(6, 0, 1, 10, 2, 4), box(7, 2, 2, 9, 3, 3),
						box(10, 4, 2, 11, 6, 3), box(6, 5, 2, 10, 6, 3), box(5, 6, 2, 11, 7, 3),
						box(4, 7, 2, 12, 9, 3), box(3, 9, 2, 13, 11, 3), box(4, 11, 2, 13, 12, 3),
						box(5, 12, 2, 12, 13, 3), box(6, 13, 2, 9, 14, 3), box(7, 14, 2, 9, 15, 3),
						box(10, 13, 2, 11, 14, 3), box(13, 10, 2, 14, 11, 3));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block toward the placing player: a player looking north gets FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing: FRONT_BACK on EAST gives a
		// 180-degree turn to WEST, while on NORTH it gives no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
