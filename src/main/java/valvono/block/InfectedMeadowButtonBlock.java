/*
 * Button block built from default properties, with no overrides.
 */
package valvono.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfectedMeadowButtonBlock extends ButtonBlock {
	public InfectedMeadowButtonBlock() {
		// It stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second; OAK supplies its
		// sounds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
