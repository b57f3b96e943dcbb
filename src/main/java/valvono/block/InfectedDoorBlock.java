/*
 * Two-block door built from default properties.
 */
package valvono.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfectedDoorBlock extends DoorBlock {
	public InfectedDoorBlock() {
		// BlockSetType.OAK supplies its open and close sounds and lets players open it by hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
