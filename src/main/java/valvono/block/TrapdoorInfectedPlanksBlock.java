/*
 * Trapdoor built from default properties.
 */
package valvono.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorInfectedPlanksBlock extends TrapDoorBlock {
	public TrapdoorInfectedPlanksBlock() {
		// BlockSetType.OAK supplies its sounds and lets a player open and close it by hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
