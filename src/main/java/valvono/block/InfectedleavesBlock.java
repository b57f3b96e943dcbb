/*
 * Leaves block; LeavesBlock tracks its distance to logs and whether it was hand-placed.
 */
package valvono.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedleavesBlock extends LeavesBlock {
	public InfectedleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
