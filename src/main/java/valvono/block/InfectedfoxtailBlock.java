/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedfoxtailBlock extends Block {
	public InfectedfoxtailBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
