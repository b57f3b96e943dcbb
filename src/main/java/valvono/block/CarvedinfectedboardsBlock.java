/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedinfectedboardsBlock extends Block {
	public CarvedinfectedboardsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
