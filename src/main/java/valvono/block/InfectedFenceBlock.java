/*
 * Fence block; FenceBlock joins it to neighbouring fences and solid sides by itself.
 */
package valvono.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedFenceBlock extends FenceBlock {
	public InfectedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
