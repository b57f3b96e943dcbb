/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDenseAlgaeBlock extends Block {
	public BlockDenseAlgaeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
