/*
 * Two-block-tall plant; DoublePlantBlock keeps its lower and upper halves together as one.
 */
package valvono.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeBushesBlock extends DoublePlantBlock {
	public GrapeBushesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
