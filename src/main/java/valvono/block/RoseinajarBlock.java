/*
 * Plain block built from default properties, with nothing overridden.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseinajarBlock extends Block {
	public RoseinajarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
