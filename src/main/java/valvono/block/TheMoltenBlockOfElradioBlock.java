/*
 * Plain block built from default properties; every behaviour it has comes from Block.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMoltenBlockOfElradioBlock extends Block {
	public TheMoltenBlockOfElradioBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
