/*
 * Declares every block of the mod as a lazily filled registry entry under the namespace
 * elradio_memorial. A single DeferredRegister is created first, and each later static field asks
 * it to record one block name together with a constructor reference; no block object is built
 * while this class initializes. The register turns those records into real blocks only once it has
 * been attached to the mod event bus and the game fires its block registration. After that, each
 * DeferredBlock holder resolves to its instance. Other code reaches blocks through these holders,
 * so it must not call get() on them before that registration has run.
 */
package valvono.init;

import valvono.block.BlockDenseAlgaeBlock;
import valvono.block.BlockDenseDryAlgaeBlock;
import valvono.block.BlockInfectedWaxBlock;
import valvono.block.BlockofinfectedgrassBlock;
import valvono.block.CarvedinfectedboardsBlock;
import valvono.block.CommunityAwardBlock;
import valvono.block.DebugpaletteBlock;
import valvono.block.DeepslateElradioBlock;
import valvono.block.EarthenAppendagesBlock;
import valvono.block.ElradioAwardsBlock;
import valvono.block.ElradioBlockBlock;
import valvono.block.ElradioOreBlock;
import valvono.block.ElradioRemasterAwardsBlock;
import valvono.block.ElradioforgetmenotBlock;
import valvono.block.ElradioroseBlock;
import valvono.block.ElradiotableBlock;
import valvono.block.EmptyawardsBlock;
import valvono.block.ExquisitelycarvedblockofinfectedplanksBlock;
import valvono.block.FlowereyeBlock;
import valvono.block.GrapeBushesBlock;
import valvono.block.HalberdPommelBlock;
import valvono.block.HanginginfectedsilkBlock;
import valvono.block.HanginginfectedsilkupBlock;
import valvono.block.HewninfectedlogBlock;
import valvono.block.HewninfectedwoodBlock;
import valvono.block.InfectedAlgaeBlock;
import valvono.block.InfectedAndesiteBlock;
import valvono.block.InfectedBluegrassBlock;
import valvono.block.InfectedBricksBlock;
import valvono.block.InfectedButtonBlock;
import valvono.block.InfectedClayBlock;
import valvono.block.InfectedCloverBlock;
import valvono.block.InfectedDandelionBlock;
import valvono.block.InfectedDirtBlock;
import valvono.block.InfectedDoorBlock;
import valvono.block.InfectedFenceBlock;
import valvono.block.InfectedFenceGateBlock;
import valvono.block.InfectedGrassBlock;
import valvono.block.InfectedGravelBlock;
import valvono.block.InfectedGridBlock;
import valvono.block.InfectedLogBlock;
import valvono.block.InfectedMeadowButtonBlock;
import valvono.block.InfectedMeadowDoorBlock;
import valvono.block.InfectedMeadowFenceBlock;
import valvono.block.InfectedMeadowFenceGateBlock;
import valvono.block.InfectedMeadowLeavesBlock;
import valvono.block.InfectedMeadowLogBlock;
import valvono.block.InfectedMeadowPlanksBlock;
import valvono.block.InfectedMeadowPressurePlateBlock;
import valvono.block.InfectedMeadowSlabBlock;
import valvono.block.InfectedMeadowStairsBlock;
import valvono.block.InfectedMeadowWoodBlock;
import valvono.block.InfectedPlanksBlock;
import valvono.block.InfectedPressurePlateBlock;
import valvono.block.InfectedSandBlock;
import valvono.block.InfectedSlabBlock;
import valvono.block.InfectedStairsBlock;
import valvono.block.InfectedStoneBlock;
import valvono.block.InfectedWoodBlock;
import valvono.block.InfectedbellBlock;
import valvono.block.InfectedblocktinBlock;
import valvono.block.InfectedcarnationBlock;
import valvono.block.InfectedcobwebBlock;
import valvono.block.InfecteddriedalgaeBlock;
import valvono.block.InfectedfernsBlock;
import valvono.block.InfectedflowercuffBlock;
import valvono.block.InfectedfoxtailBlock;
import valvono.block.InfectedhypericumBlock;
import valvono.block.InfectedlampBlock;
import valvono.block.InfectedlamponBlock;
import valvono.block.InfectedleavesBlock;
import valvono.block.InfectedlittleflowersBlock;
import valvono.block.InfectedsampleblockBlock;
import valvono.block.InfectedsilkblockBlock;
import valvono.block.InfectedsproutBlock;
import valvono.block.InfectedstonebricksBlock;
import valvono.block.InfectedtatamiBlock;
import valvono.block.InfectedvenusflytrapBlock;
import valvono.block.InfectionlampBlock;
import valvono.block.InfectionlampupBlock;
import valvono.block.InfrectedMeadowSproutBlock;
import valvono.block.NetheriteelradioblockBlock;
import valvono.block.NotChargedElradioTableBlock;
import valvono.block.OldElradioAwardsBlock;
import valvono.block.RoseinajarBlock;
import valvono.block.ShelfforawardsBlock;
import valvono.block.SpiderEggsBlock;
import valvono.block.TheMoltenBlockOfElradioBlock;
import valvono.block.TrapdoorInfectedMeadowPlanksBlock;
import valvono.block.TrapdoorInfectedPlanksBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Every field is public, static and final, so
 * the same holder object is shared by all callers for the whole run.
 */
public class ValvoNoModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * register on this object, so moving it below them would leave it null when they run and fail
	 * class initialization with a NullPointerException. The string passed here becomes the
	 * namespace part of every id below, so changing it changes the id of all ninety blocks at
	 * once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elradio_memorial");
	/**
	 * The id is formed from the namespace and this name, so this holder stands for
	 * elradio_memorial:elradio_ore. The method reference is only stored here. ElradioOreBlock's
	 * constructor runs when block registration reaches this register, and the same pattern holds
	 * for every field below.
	 */
	public static final DeferredBlock<Block> ELRADIO_ORE = REGISTRY.register("elradio_ore", ElradioOreBlock::new);
	/**
	 * Each name string must be unique within this register. Registering a name already used here
	 * makes register throw instead of replacing the earlier entry, which would stop this class
	 * from loading.
	 */
	public static final DeferredBlock<Block> ELRADIO_BLOCK = REGISTRY.register("elradio_block", ElradioBlockBlock::new);
	public static final DeferredBlock<Block> ELRADIOROSE = REGISTRY.register("elradiorose", ElradioroseBlock::new);
	public static final DeferredBlock<Block> ELRADIOFORGETMENOT = REGISTRY.register("elradioforgetmenot", ElradioforgetmenotBlock::new);
	/**
	 * Names must be valid resource paths: lowercase letters, digits and a few symbols such as the
	 * underscore. An upper-case or spaced name is rejected when the id is built, so new entries
	 * should follow the lowercase pattern used throughout.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ELRADIO = REGISTRY.register("deepslate_elradio", DeepslateElradioBlock::new);
	public static final DeferredBlock<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", InfectedWoodBlock::new);
	public static final DeferredBlock<Block> INFECTED_LOG = REGISTRY.register("infected_log", InfectedLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", InfectedPlanksBlock::new);
	/**
	 * The holder's static type is Block, not the concrete class the constructor creates. Code that
	 * needs a method declared only on the subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", InfectedStairsBlock::new);
	public static final DeferredBlock<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", InfectedSlabBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", InfectedFenceBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", InfectedFenceGateBlock::new);
	public static final DeferredBlock<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", InfectedPressurePlateBlock::new);
	public static final DeferredBlock<Block> INFECTED_BUTTON = REGISTRY.register("infected_button", InfectedButtonBlock::new);
	/**
	 * The Java field name and the registered string are independent. Data files and lookups by id
	 * use the string, so renaming the field is a source-only change, while editing the string
	 * gives the block a different id.
	 */
	public static final DeferredBlock<Block> FLOWEREYE = REGISTRY.register("flowereye", FlowereyeBlock::new);
	public static final DeferredBlock<Block> INFECTEDVENUSFLYTRAP = REGISTRY.register("infectedvenusflytrap", InfectedvenusflytrapBlock::new);
	public static final DeferredBlock<Block> INFECTEDSPROUT = REGISTRY.register("infectedsprout", InfectedsproutBlock::new);
	public static final DeferredBlock<Block> ELRADIOTABLE = REGISTRY.register("elradiotable", ElradiotableBlock::new);
	/**
	 * Registered as its own id with its own holder, separate from ELRADIOTABLE above. This file
	 * sets up no link between the two entries.
	 */
	public static final DeferredBlock<Block> NOT_CHARGED_ELRADIO_TABLE = REGISTRY.register("not_charged_elradio_table", NotChargedElradioTableBlock::new);
	public static final DeferredBlock<Block> INFECTEDLEAVES = REGISTRY.register("infectedleaves", InfectedleavesBlock::new);
	public static final DeferredBlock<Block> EARTHEN_APPENDAGES = REGISTRY.register("earthen_appendages", EarthenAppendagesBlock::new);
	public static final DeferredBlock<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtBlock::new);
	public static final DeferredBlock<Block> NETHERITEELRADIOBLOCK = REGISTRY.register("netheriteelradioblock", NetheriteelradioblockBlock::new);
	public static final DeferredBlock<Block> GRAPE_BUSHES = REGISTRY.register("grape_bushes", GrapeBushesBlock::new);
	public static final DeferredBlock<Block> INFECTEDBLOCKTIN = REGISTRY.register("infectedblocktin", InfectedblocktinBlock::new);
	public static final DeferredBlock<Block> SHELFFORAWARDS = REGISTRY.register("shelfforawards", ShelfforawardsBlock::new);
	public static final DeferredBlock<Block> ELRADIO_AWARDS = REGISTRY.register("elradio_awards", ElradioAwardsBlock::new);
	public static final DeferredBlock<Block> ELRADIO_REMASTER_AWARDS = REGISTRY.register("elradio_remaster_awards", ElradioRemasterAwardsBlock::new);
	public static final DeferredBlock<Block> OLD_ELRADIO_AWARDS = REGISTRY.register("old_elradio_awards", OldElradioAwardsBlock::new);
	public static final DeferredBlock<Block> HALBERD_POMMEL = REGISTRY.register("halberd_pommel", HalberdPommelBlock::new);
	public static final DeferredBlock<Block> INFECTED_STONE = REGISTRY.register("infected_stone", InfectedStoneBlock::new);
	public static final DeferredBlock<Block> INFECTED_ANDESITE = REGISTRY.register("infected_andesite", InfectedAndesiteBlock::new);
	public static final DeferredBlock<Block> INFECTEDFERNS = REGISTRY.register("infectedferns", InfectedfernsBlock::new);
	/**
	 * Entries are recorded in declaration order as the class initializes. Lookups through these
	 * holders go by name, not position, so a new block can be added without disturbing the
	 * existing ones.
	 */
	public static final DeferredBlock<Block> DEBUGPALETTE = REGISTRY.register("debugpalette", DebugpaletteBlock::new);
	public static final DeferredBlock<Block> THE_MOLTEN_BLOCK_OF_ELRADIO = REGISTRY.register("the_molten_block_of_elradio", TheMoltenBlockOfElradioBlock::new);
	public static final DeferredBlock<Block> CARVEDINFECTEDBOARDS = REGISTRY.register("carvedinfectedboards", CarvedinfectedboardsBlock::new);
	public static final DeferredBlock<Block> EXQUISITELYCARVEDBLOCKOFINFECTEDPLANKS = REGISTRY.register("exquisitelycarvedblockofinfectedplanks", ExquisitelycarvedblockofinfectedplanksBlock::new);
	public static final DeferredBlock<Block> INFECTEDTATAMI = REGISTRY.register("infectedtatami", InfectedtatamiBlock::new);
	public static final DeferredBlock<Block> HEWNINFECTEDWOOD = REGISTRY.register("hewninfectedwood", HewninfectedwoodBlock::new);
	public static final DeferredBlock<Block> HEWNINFECTEDLOG = REGISTRY.register("hewninfectedlog", HewninfectedlogBlock::new);
	public static final DeferredBlock<Block> INFECTED_DOOR = REGISTRY.register("infected_door", InfectedDoorBlock::new);
	public static final DeferredBlock<Block> INFECTIONLAMP = REGISTRY.register("infectionlamp", InfectionlampBlock::new);
	public static final DeferredBlock<Block> INFECTIONLAMPUP = REGISTRY.register("infectionlampup", InfectionlampupBlock::new);
	public static final DeferredBlock<Block> INFECTEDLAMP = REGISTRY.register("infectedlamp", InfectedlampBlock::new);
	public static final DeferredBlock<Block> INFECTEDLAMPON = REGISTRY.register("infectedlampon", InfectedlamponBlock::new);
	/**
	 * Once registration has run, get() on a holder returns the same block instance on every call.
	 * Comparing a block with == against INFECTED_GRASS.get() is therefore valid.
	 */
	public static final DeferredBlock<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassBlock::new);
	public static final DeferredBlock<Block> INFECTED_BLUEGRASS = REGISTRY.register("infected_bluegrass", InfectedBluegrassBlock::new);
	public static final DeferredBlock<Block> INFECTEDHYPERICUM = REGISTRY.register("infectedhypericum", InfectedhypericumBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_WOOD = REGISTRY.register("infected_meadow_wood", InfectedMeadowWoodBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_LOG = REGISTRY.register("infected_meadow_log", InfectedMeadowLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_PLANKS = REGISTRY.register("infected_meadow_planks", InfectedMeadowPlanksBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_STAIRS = REGISTRY.register("infected_meadow_stairs", InfectedMeadowStairsBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_SLAB = REGISTRY.register("infected_meadow_slab", InfectedMeadowSlabBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_FENCE = REGISTRY.register("infected_meadow_fence", InfectedMeadowFenceBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_FENCE_GATE = REGISTRY.register("infected_meadow_fence_gate", InfectedMeadowFenceGateBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_PRESSURE_PLATE = REGISTRY.register("infected_meadow_pressure_plate", InfectedMeadowPressurePlateBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_BUTTON = REGISTRY.register("infected_meadow_button", InfectedMeadowButtonBlock::new);
	/**
	 * register returns the holder at once, before the block exists. That is why these fields can
	 * be final and can be read by other classes' static fields before the blocks are created, as
	 * long as nothing calls get() too early.
	 */
	public static final DeferredBlock<Block> INFECTEDSAMPLEBLOCK = REGISTRY.register("infectedsampleblock", InfectedsampleblockBlock::new);
	public static final DeferredBlock<Block> INFECTED_SAND = REGISTRY.register("infected_sand", InfectedSandBlock::new);
	public static final DeferredBlock<Block> INFECTED_MEADOW_LEAVES = REGISTRY.register("infected_meadow_leaves", InfectedMeadowLeavesBlock::new);
	public static final DeferredBlock<Block> BLOCK_INFECTED_WAX = REGISTRY.register("block_infected_wax", BlockInfectedWaxBlock::new);
	/**
	 * The registered string matches the field name letter for letter, infrected_meadow_sprout.
	 * That exact string is the id any data referring to this block must use.
	 */
	public static final DeferredBlock<Block> INFRECTED_MEADOW_SPROUT = REGISTRY.register("infrected_meadow_sprout", InfrectedMeadowSproutBlock::new);
	public static final DeferredBlock<Block> INFECTEDLITTLEFLOWERS = REGISTRY.register("infectedlittleflowers", InfectedlittleflowersBlock::new);
	public static final DeferredBlock<Block> INFECTEDFLOWERCUFF = REGISTRY.register("infectedflowercuff", InfectedflowercuffBlock::new);
	public static final DeferredBlock<Block> INFECTED_CLOVER = REGISTRY.register("infected_clover", InfectedCloverBlock::new);
	public static final DeferredBlock<Block> INFECTEDBELL = REGISTRY.register("infectedbell", InfectedbellBlock::new);
	public static final DeferredBlock<Block> INFECTEDCARNATION = REGISTRY.register("infectedcarnation", InfectedcarnationBlock::new);
	public static final DeferredBlock<Block> INFECTEDFOXTAIL = REGISTRY.register("infectedfoxtail", InfectedfoxtailBlock::new);
	public static final DeferredBlock<Block> BLOCKOFINFECTEDGRASS = REGISTRY.register("blockofinfectedgrass", BlockofinfectedgrassBlock::new);
	public static final DeferredBlock<Block> ROSEINAJAR = REGISTRY.register("roseinajar", RoseinajarBlock::new);
	public static final DeferredBlock<Block> INFECTEDSILKBLOCK = REGISTRY.register("infectedsilkblock", InfectedsilkblockBlock::new);
	public static final DeferredBlock<Block> HANGINGINFECTEDSILK = REGISTRY.register("hanginginfectedsilk", HanginginfectedsilkBlock::new);
	public static final DeferredBlock<Block> HANGINGINFECTEDSILKUP = REGISTRY.register("hanginginfectedsilkup", HanginginfectedsilkupBlock::new);
	public static final DeferredBlock<Block> SPIDER_EGGS = REGISTRY.register("spider_eggs", SpiderEggsBlock::new);
	public static final DeferredBlock<Block> INFECTEDSTONEBRICKS = REGISTRY.register("infectedstonebricks", InfectedstonebricksBlock::new);
	public static final DeferredBlock<Block> INFECTEDCOBWEB = REGISTRY.register("infectedcobweb", InfectedcobwebBlock::new);
	public static final DeferredBlock<Block> INFECTED_DANDELION = REGISTRY.register("infected_dandelion", InfectedDandelionBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRAVEL = REGISTRY.register("infected_gravel", InfectedGravelBlock::new);
	public static final DeferredBlock<Block> INFECTED_CLAY = REGISTRY.register("infected_clay", InfectedClayBlock::new);
	public static final DeferredBlock<Block> INFECTED_BRICKS = REGISTRY.register("infected_bricks", InfectedBricksBlock::new);
	/**
	 * INFECTED_ALGAE and the dried and dense entries that follow are separate ids. Each needs its
	 * own block class and its own unique name string; sharing a name between two of them would
	 * trip the duplicate check on register.
	 */
	public static final DeferredBlock<Block> INFECTED_ALGAE = REGISTRY.register("infected_algae", InfectedAlgaeBlock::new);
	public static final DeferredBlock<Block> INFECTEDDRIEDALGAE = REGISTRY.register("infecteddriedalgae", InfecteddriedalgaeBlock::new);
	/**
	 * A constructor that throws does not fail here, because it is only called later during
	 * registration. The failure surfaces at that point, for the block being built.
	 */
	public static final DeferredBlock<Block> EMPTYAWARDS = REGISTRY.register("emptyawards", EmptyawardsBlock::new);
	public static final DeferredBlock<Block> COMMUNITY_AWARD = REGISTRY.register("community_award", CommunityAwardBlock::new);
	public static final DeferredBlock<Block> BLOCK_DENSE_ALGAE = REGISTRY.register("block_dense_algae", BlockDenseAlgaeBlock::new);
	public static final DeferredBlock<Block> BLOCK_DENSE_DRY_ALGAE = REGISTRY.register("block_dense_dry_algae", BlockDenseDryAlgaeBlock::new);
	public static final DeferredBlock<Block> INFECTED_GRID = REGISTRY.register("infected_grid", InfectedGridBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR_INFECTED_MEADOW_PLANKS = REGISTRY.register("trapdoor_infected_meadow_planks", TrapdoorInfectedMeadowPlanksBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR_INFECTED_PLANKS = REGISTRY.register("trapdoor_infected_planks", TrapdoorInfectedPlanksBlock::new);
	/**
	 * This is the last entry. A new block should be added as another field in this class using the
	 * same REGISTRY, since a DeferredBlock only resolves if it came from a register that was
	 * attached to the event bus.
	 */
	public static final DeferredBlock<Block> INFECTED_MEADOW_DOOR = REGISTRY.register("infected_meadow_door", InfectedMeadowDoorBlock::new);
}
