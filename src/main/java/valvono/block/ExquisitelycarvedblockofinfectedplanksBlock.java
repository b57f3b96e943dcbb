/*
 * Plain block built from default properties; it overrides nothing, so every behaviour comes from
 * Block.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExquisitelycarvedblockofinfectedplanksBlock extends Block {
	public ExquisitelycarvedblockofinfectedplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
