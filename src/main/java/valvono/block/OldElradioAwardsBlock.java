/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldElradioAwardsBlock extends Block {
	public OldElradioAwardsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
