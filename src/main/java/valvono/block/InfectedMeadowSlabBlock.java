/*
 * Slab block; SlabBlock handles bottom, top and double placement within one space.
 */
package valvono.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMeadowSlabBlock extends SlabBlock {
	public InfectedMeadowSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
