/*
 * Slab block; SlabBlock handles bottom, top and double placement within one space.
 */
package valvono.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSlabBlock extends SlabBlock {
	public InfectedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
