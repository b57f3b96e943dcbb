/*
 * Leaves block; LeavesBlock tracks its distance to logs and whether it was placed by hand.
 */
package valvono.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMeadowLeavesBlock extends LeavesBlock {
	public InfectedMeadowLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
