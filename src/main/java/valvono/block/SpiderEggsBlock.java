/*
 * Plain block built from default properties, with nothing overridden.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEggsBlock extends Block {
	public SpiderEggsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
