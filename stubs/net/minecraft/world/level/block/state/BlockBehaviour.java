// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** A block that does not occlude lets sky light down. */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.canOcclude;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Only 0 or 15 here; the game gives 1 to a block that neither passes sky light down nor
		// renders solid.
		return propagatesSkylightDown(state, worldIn, pos) ? 0 : 15;
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The game takes the collision shape here, which is empty for a block without collision.
		return getShape(state, world, pos, context);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		/** Sounds, hardness and redstone are world simulation, which the stand-in does not do. */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
