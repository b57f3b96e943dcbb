/*
 * Stairs based on the infected meadow planks block.
 */
package valvono.block;

import valvono.init.ValvoNoModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMeadowStairsBlock extends StairBlock {
	public InfectedMeadowStairsBlock() {
		// get() runs during construction, so the planks entry must already be registered when this
		// block is made.
		super(ValvoNoModBlocks.INFECTED_MEADOW_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
