/*
 * Fence gate built from default properties.
 */
package valvono.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InfectedFenceGateBlock extends FenceGateBlock {
	public InfectedFenceGateBlock() {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
