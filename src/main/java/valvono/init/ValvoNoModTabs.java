/*
 * Registers one creative-mode inventory tab under the elradio_memorial namespace and fills it with
 * the mod's items and the item forms of its blocks. The static REGISTRY collects the tab as a
 * deferred entry. The ELRADIOS holder resolves to the built tab only after that registry has been
 * attached to the mod event bus and the registry event has fired. The icon and display lambdas
 * read holders from the item and block registers, so they must not run before those entries exist.
 * Both are callbacks the game invokes later, so class loading order between the registers does not
 * matter.
 */
package valvono.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. Loading the class creates the register and
 * queues the tab's supplier without calling get on any item or block holder.
 */
public class ValvoNoModTabs {
	/**
	 * The second argument is the namespace, so every entry added here gets an id of the form
	 * elradio_memorial:<name>. A DeferredRegister does nothing until its register method is given
	 * the mod event bus. Until then ELRADIOS stays unbound, and calling get on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elradio_memorial");
	/**
	 * Registered as elradio_memorial:elradios. The builder supplier runs during registration, but
	 * the title, icon and contents it sets up are only used later. The title key is looked up in
	 * the language files at display time, and the raw key is shown if no translation exists. The
	 * icon supplier creates a one-count ELRADIO stack when the tab is drawn. The displayItems
	 * callback runs each time the game rebuilds the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELRADIOS = REGISTRY.register("elradios", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.elradio_memorial.elradios")).icon(() -> new ItemStack(ValvoNoModItems.ELRADIO.get())).displayItems((parameters, tabData) -> {
				// Each accept call takes an Item, wraps it in a one-count stack and shows it both
				// in this tab and in the search tab. The order of these calls is the order of the
				// tab's slots, so this first entry fills the top-left slot. Vanilla rejects the
				// same stack being added twice to one tab, so an item listed here must not appear
				// again further down.
				tabData.accept(ValvoNoModItems.ELRADIO.get());
				tabData.accept(ValvoNoModItems.PETAL.get());
				tabData.accept(ValvoNoModItems.PEARL.get());
				tabData.accept(ValvoNoModItems.EL_MONEY.get());
				tabData.accept(ValvoNoModItems.INFECTEDSTICK.get());
				tabData.accept(ValvoNoModItems.NETHERITE_ELRADIO_INGOT.get());
				tabData.accept(ValvoNoModItems.DEEP_ELRADIO.get());
				tabData.accept(ValvoNoModItems.MOLTEN_ELRADIO.get());
				tabData.accept(ValvoNoModItems.INFECTEDSAMPLE.get());
				tabData.accept(ValvoNoModItems.INFECTEDTIN.get());
				tabData.accept(ValvoNoModItems.INFECTED_WAX.get());
				tabData.accept(ValvoNoModItems.INFECTEDSILK.get());
				tabData.accept(ValvoNoModItems.CHITIN.get());
				tabData.accept(ValvoNoModItems.PEARL_LENS.get());
				tabData.accept(ValvoNoModItems.SKEINOFINFECTEDGRASS.get());
				tabData.accept(ValvoNoModItems.INFECTEDTHREADS.get());
				tabData.accept(ValvoNoModItems.INFECTEDTISSUE.get());
				tabData.accept(ValvoNoModItems.KRAMPUSEYE.get());
				tabData.accept(ValvoNoModItems.KRAMPUS_HORN.get());
				tabData.accept(ValvoNoModItems.BUBBLE_OF_INFECTED_POLLEN.get());
				tabData.accept(ValvoNoModItems.SKIPPYWING.get());
				tabData.accept(ValvoNoModItems.INFECTED_CLAY_BALL.get());
				tabData.accept(ValvoNoModItems.INFECTED_BRICK.get());
				tabData.accept(ValvoNoModItems.ALGAE.get());
				// Each holder's get is called inside the callback rather than cached in a field,
				// so every lookup happens after registration. Moving any of these into a static
				// initializer would call get before the item exists.
				tabData.accept(ValvoNoModItems.ELRADIO_SWORD.get());
				tabData.accept(ValvoNoModItems.ELRADIO_PICKAXE.get());
				tabData.accept(ValvoNoModItems.ELRADIO_AXE.get());
				tabData.accept(ValvoNoModItems.ELRADIO_SHOVEL.get());
				tabData.accept(ValvoNoModItems.ELRADIO_HOE.get());
				tabData.accept(ValvoNoModItems.ELRADIO_MULTITOOL.get());
				tabData.accept(ValvoNoModItems.ELRADIO_REVOLVER.get());
				tabData.accept(ValvoNoModItems.ELRADIORAPIER.get());
				tabData.accept(ValvoNoModItems.ELRADIO_BAT.get());
				tabData.accept(ValvoNoModItems.ELRADIO_BALL.get());
				tabData.accept(ValvoNoModItems.ALEBADRA.get());
				tabData.accept(ValvoNoModItems.THROWINGPOISONEDKNIFE.get());
				tabData.accept(ValvoNoModItems.IRONTIN_DRILL.get());
				tabData.accept(ValvoNoModItems.TINIRON_DRILL_WITH_DIAMOND_TIP.get());
				tabData.accept(ValvoNoModItems.IRONTIN_DRILL_WITH_NETHERITE_TIP.get());
				tabData.accept(ValvoNoModItems.ELRADIO_CHISEL.get());
				tabData.accept(ValvoNoModItems.ELRADIO_DRILL.get());
				tabData.accept(ValvoNoModItems.IRONTIN_DRILL_SPIRAL.get());
				tabData.accept(ValvoNoModItems.ELRADIODRILLSPIRAL.get());
				tabData.accept(ValvoNoModItems.DIAMOND_DRILL_TIP.get());
				tabData.accept(ValvoNoModItems.NETHERITE_DRILL_TIP.get());
				// HALBERD_POMMEL comes from the block register, so its item form is fetched with
				// asItem. That only yields a real item if a BlockItem was registered for the
				// block; otherwise asItem returns air and no usable stack results.
				tabData.accept(ValvoNoModBlocks.HALBERD_POMMEL.get().asItem());
				tabData.accept(ValvoNoModItems.HALBERD_HANDLE.get());
				tabData.accept(ValvoNoModItems.MAGICBOOK.get());
				tabData.accept(ValvoNoModItems.IRONTINBULLET.get());
				tabData.accept(ValvoNoModItems.ELRADIO_APPLE.get());
				tabData.accept(ValvoNoModItems.SKEINOFINFECTEDBLUEGRASS.get());
				tabData.accept(ValvoNoModItems.SKEINOFINFECTEDHYPERICUM.get());
				tabData.accept(ValvoNoModItems.BOTTLE_OF_POISON.get());
				tabData.accept(ValvoNoModItems.PETALS_IN_A_BOWL.get());
				tabData.accept(ValvoNoModItems.INFECTEDSOUP.get());
				tabData.accept(ValvoNoModItems.WINE_IN_HORN.get());
				tabData.accept(ValvoNoModItems.RAW_KRAMPUS_MEAT.get());
				tabData.accept(ValvoNoModItems.FRIED_KRAMPUS_MEAT.get());
				tabData.accept(ValvoNoModItems.INFECTED_SUGAR.get());
				tabData.accept(ValvoNoModItems.GRAPE.get());
				tabData.accept(ValvoNoModItems.CANDYCANE.get());
				tabData.accept(ValvoNoModItems.FIRSTAIDKIT.get());
				tabData.accept(ValvoNoModItems.GRAPEPUNCH.get());
				tabData.accept(ValvoNoModItems.DECANTER.get());
				tabData.accept(ValvoNoModItems.GLASS.get());
				tabData.accept(ValvoNoModItems.DECANTERWITHCOCKTAIL.get());
				tabData.accept(ValvoNoModItems.PUNCH_IN_GLASS.get());
				tabData.accept(ValvoNoModItems.RING_OF_VERONA.get());
				tabData.accept(ValvoNoModItems.RING_ELRADIO.get());
				tabData.accept(ValvoNoModItems.PEARL_PENDANTITEM.get());
				tabData.accept(ValvoNoModItems.RING_NIGHT_VISION.get());
				tabData.accept(ValvoNoModItems.RING_SPEED.get());
				tabData.accept(ValvoNoModItems.INFECTED_FLESH.get());
				tabData.accept(ValvoNoModItems.INFECTED_BONE.get());
				tabData.accept(ValvoNoModItems.SPIDER_LEGS.get());
				tabData.accept(ValvoNoModItems.SPIDER_GLAND.get());
				tabData.accept(ValvoNoModItems.CHELICERAE.get());
				tabData.accept(ValvoNoModItems.ELRADIO_ARMOR_HELMET.get());
				tabData.accept(ValvoNoModItems.ELRADIO_ARMOR_CHESTPLATE.get());
				tabData.accept(ValvoNoModItems.ELRADIO_ARMOR_LEGGINGS.get());
				tabData.accept(ValvoNoModItems.ELRADIO_ARMOR_BOOTS.get());
				tabData.accept(ValvoNoModItems.IRONTIN_ARMOR_HELMET.get());
				tabData.accept(ValvoNoModItems.IRONTIN_ARMOR_CHESTPLATE.get());
				tabData.accept(ValvoNoModItems.IRONTIN_ARMOR_LEGGINGS.get());
				tabData.accept(ValvoNoModItems.IRONTIN_ARMOR_BOOTS.get());
				tabData.accept(ValvoNoModItems.EXOSKELETON_HELMET.get());
				tabData.accept(ValvoNoModItems.EXOSKELETON_CHESTPLATE.get());
				tabData.accept(ValvoNoModItems.EXOSKELETON_LEGGINGS.get());
				tabData.accept(ValvoNoModItems.EXOSKELETON_BOOTS.get());
				tabData.accept(ValvoNoModItems.CHITINCHESTPLATE_CHESTPLATE.get());
				tabData.accept(ValvoNoModItems.ELRADIOSMITHINGTEMPLATE.get());
				// From here through the end of the block run, every entry is a block turned into
				// its item with asItem, under the same rule that each block needs a matching
				// BlockItem. Inserting a new block or item at any position shifts every later slot
				// by one.
				tabData.accept(ValvoNoModBlocks.ELRADIOROSE.get().asItem());
				tabData.accept(ValvoNoModBlocks.ELRADIOFORGETMENOT.get().asItem());
				tabData.accept(ValvoNoModBlocks.FLOWEREYE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDVENUSFLYTRAP.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDFERNS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_GRASS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_BLUEGRASS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDHYPERICUM.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDFLOWERCUFF.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_CLOVER.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDBELL.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDCARNATION.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDFOXTAIL.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_DANDELION.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_ALGAE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDDRIEDALGAE.get().asItem());
				tabData.accept(ValvoNoModBlocks.GRAPE_BUSHES.get().asItem());
				tabData.accept(ValvoNoModBlocks.EARTHEN_APPENDAGES.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDLITTLEFLOWERS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDSPROUT.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFRECTED_MEADOW_SPROUT.get().asItem());
				// This list controls neither world generation nor crafting. It only decides which
				// stacks a player can pick from the creative menu, so removing an entry here hides
				// it from the tab without removing the block from the game.
				tabData.accept(ValvoNoModBlocks.ELRADIO_ORE.get().asItem());
				tabData.accept(ValvoNoModBlocks.DEEPSLATE_ELRADIO.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_STONE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_ANDESITE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_DIRT.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_SAND.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_GRAVEL.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_CLAY.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDSAMPLEBLOCK.get().asItem());
				tabData.accept(ValvoNoModBlocks.BLOCK_DENSE_ALGAE.get().asItem());
				tabData.accept(ValvoNoModBlocks.BLOCK_DENSE_DRY_ALGAE.get().asItem());
				tabData.accept(ValvoNoModBlocks.BLOCKOFINFECTEDGRASS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_LOG.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_WOOD.get().asItem());
				tabData.accept(ValvoNoModBlocks.HEWNINFECTEDLOG.get().asItem());
				tabData.accept(ValvoNoModBlocks.HEWNINFECTEDWOOD.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_PLANKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDLEAVES.get().asItem());
				tabData.accept(ValvoNoModBlocks.CARVEDINFECTEDBOARDS.get().asItem());
				tabData.accept(ValvoNoModBlocks.EXQUISITELYCARVEDBLOCKOFINFECTEDPLANKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDTATAMI.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_LOG.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_WOOD.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_PLANKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_LEAVES.get().asItem());
				tabData.accept(ValvoNoModBlocks.ELRADIO_BLOCK.get().asItem());
				tabData.accept(ValvoNoModBlocks.THE_MOLTEN_BLOCK_OF_ELRADIO.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDBLOCKTIN.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDSILKBLOCK.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDSTONEBRICKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_BRICKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.NETHERITEELRADIOBLOCK.get().asItem());
				tabData.accept(ValvoNoModBlocks.BLOCK_INFECTED_WAX.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_STAIRS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_SLAB.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_DOOR.get().asItem());
				tabData.accept(ValvoNoModBlocks.TRAPDOOR_INFECTED_PLANKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.SHELFFORAWARDS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_FENCE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_FENCE_GATE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_BUTTON.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_STAIRS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_SLAB.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_DOOR.get().asItem());
				tabData.accept(ValvoNoModBlocks.TRAPDOOR_INFECTED_MEADOW_PLANKS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_FENCE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_FENCE_GATE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_MEADOW_BUTTON.get().asItem());
				tabData.accept(ValvoNoModBlocks.ROSEINAJAR.get().asItem());
				tabData.accept(ValvoNoModBlocks.SPIDER_EGGS.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTIONLAMP.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDLAMP.get().asItem());
				tabData.accept(ValvoNoModBlocks.NOT_CHARGED_ELRADIO_TABLE.get().asItem());
				tabData.accept(ValvoNoModBlocks.ELRADIOTABLE.get().asItem());
				tabData.accept(ValvoNoModBlocks.HANGINGINFECTEDSILK.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTEDCOBWEB.get().asItem());
				tabData.accept(ValvoNoModBlocks.INFECTED_GRID.get().asItem());
				// Item entries resume after the block run. Mixing sources is allowed because
				// accept only needs an item, whichever register it came from.
				tabData.accept(ValvoNoModItems.THEAUTHORSTABLET.get());
				// Spawn eggs are listed like any other item, and nothing in this list decides what
				// they spawn or where they can be used.
				tabData.accept(ValvoNoModItems.THE_RHINOCEROS_BEETLE_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.THE_LEPER_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.ELRADIOGOLEM_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.KRAMPUS_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.SPIDERLING_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.KILLERWHALE_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.INFECTED_SPIDER_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.SKIPPY_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.FLOWER_SPIDER_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.INFECTED_WALLEYE_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.ELRADIO_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(ValvoNoModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
				// These three block entries close the tab. Anything appended after them appears at
				// the very end of the slot order, after the spawn eggs.
				tabData.accept(ValvoNoModBlocks.ELRADIO_AWARDS.get().asItem());
				tabData.accept(ValvoNoModBlocks.OLD_ELRADIO_AWARDS.get().asItem());
				tabData.accept(ValvoNoModBlocks.ELRADIO_REMASTER_AWARDS.get().asItem());
			}).build());
}
