/*
 * Fence gate built from default properties, overriding nothing.
 */
package valvono.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InfectedMeadowFenceGateBlock extends FenceGateBlock {
	public InfectedMeadowFenceGateBlock() {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
