/*
 * Plain block created with default properties and no extra behaviour of its own.
 */
package valvono.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedsproutBlock extends Block {
	public InfectedsproutBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
