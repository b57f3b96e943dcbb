/*
 * Plain block built from default properties, with nothing overridden.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowereyeBlock extends Block {
	public FlowereyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
