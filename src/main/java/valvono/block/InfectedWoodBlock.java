/*
 * Pillar block; RotatedPillarBlock gives it an axis, chosen from the clicked face on placement.
 */
package valvono.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedWoodBlock extends RotatedPillarBlock {
	public InfectedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
