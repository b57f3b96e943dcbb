/*
 * Loads the mod once and checks what loading registered: the entry count of each registry, the
 * link between every block and its block item, and the order of the mod's creative tab.
 */
package valvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModItems;
import valvono.init.ValvoNoModTabs;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ValvoNoModTest {
	@Test
	void loadingTheModFillsEveryRegisterAndTheCreativeTab() throws Exception {
		// Loaded inside the test, because this class has no @BeforeAll.
		Launcher.load();
		// Counts follow the order of REGISTRY's stream, so any added entry or registry, or a
		// change in that order, fails here.
		assertEquals(List.of(90, 242, 1, 12, 5, 1, 2), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.entries().size()).toList());
		for (Block block : BuiltInRegistries.BLOCK.entries().values())
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		List<ItemStack> stacks = ValvoNoModTabs.ELRADIOS.get().getDisplayItems();
		// 187 stacks in the tab, anchored by the first two, the tablet at 171 followed by the
		// first spawn egg, and the awards block last.
		assertEquals(187, stacks.size());
		assertSame(ValvoNoModItems.ELRADIO.get(), stacks.get(0).getItem());
		assertSame(ValvoNoModItems.PETAL.get(), stacks.get(1).getItem());
		assertSame(ValvoNoModItems.THEAUTHORSTABLET.get(), stacks.get(171).getItem());
		assertSame(ValvoNoModItems.THE_RHINOCEROS_BEETLE_SPAWN_EGG.get(), stacks.get(172).getItem());
		assertSame(ValvoNoModBlocks.ELRADIO_REMASTER_AWARDS.get().asItem(), stacks.get(186).getItem());
	}
}
