/*
 * Plain block created with default properties and no extra behaviour of its own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofinfectedgrassBlock extends Block {
	public BlockofinfectedgrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
