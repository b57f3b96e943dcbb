/*
 * Plain block, the anvil recipe's output, built from default properties alone, nothing overridden.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommunityAwardBlock extends Block {
	public CommunityAwardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
