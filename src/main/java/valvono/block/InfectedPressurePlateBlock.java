/*
 * Pressure plate built from default properties.
 */
package valvono.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfectedPressurePlateBlock extends PressurePlateBlock {
	public InfectedPressurePlateBlock() {
		// BlockSetType.OAK sets its sounds and a sensitivity under which any entity, not only
		// mobs, presses it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
