/*
 * Fence block; FenceBlock joins it to neighbouring fences and solid sides on its own.
 */
package valvono.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMeadowFenceBlock extends FenceBlock {
	public InfectedMeadowFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
