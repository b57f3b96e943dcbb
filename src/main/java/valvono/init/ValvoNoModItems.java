/*
 * Declares every item of the mod as a lazily built registry entry under one namespace, and exposes
 * each one as a public static handle that other code can resolve once registration has run. There
 * are three kinds of entry. Items built from their own classes use a literal id. Block items and
 * two-cell block items copy their id from a block holder in ValvoNoModBlocks. Spawn eggs are bound
 * to entity holders in ValvoNoModEntities. All of them go through the single REGISTRY field, so
 * that field must initialize before any other, and the class must load before the item registry
 * event fires.
 */
package valvono.init;

import valvono.item.AbsintheItem;
import valvono.item.AlebadraItem;
import valvono.item.AlgaeItem;
import valvono.item.BottleOfPoisonItem;
import valvono.item.BubbleOfInfectedPollenItem;
import valvono.item.CandycaneItem;
import valvono.item.CheliceraeItem;
import valvono.item.ChitinItem;
import valvono.item.ChitinchestplateItem;
import valvono.item.CristalMusroomtabItem;
import valvono.item.DecanterItem;
import valvono.item.DecanterwithcocktailItem;
import valvono.item.DeepElradioItem;
import valvono.item.DiamondDrillTipItem;
import valvono.item.ElMoneyItem;
import valvono.item.ElradioAnimChestplateTrimItem;
import valvono.item.ElradioAppleItem;
import valvono.item.ElradioArmorItem;
import valvono.item.ElradioAxeItem;
import valvono.item.ElradioBallItem;
import valvono.item.ElradioBatItem;
import valvono.item.ElradioChiselItem;
import valvono.item.ElradioDrillItem;
import valvono.item.ElradioHoeItem;
import valvono.item.ElradioItem;
import valvono.item.ElradioMultitoolItem;
import valvono.item.ElradioPickaxeItem;
import valvono.item.ElradioRevolverItem;
import valvono.item.ElradioShovelItem;
import valvono.item.ElradioSwordItem;
import valvono.item.ElradioTrimArmorAItem;
import valvono.item.ElradioTrimArmorCuItem;
import valvono.item.ElradioTrimArmorDItem;
import valvono.item.ElradioTrimArmorElrItem;
import valvono.item.ElradioTrimArmorEmItem;
import valvono.item.ElradioTrimArmorGItem;
import valvono.item.ElradioTrimArmorIrItem;
import valvono.item.ElradioTrimArmorLpItem;
import valvono.item.ElradioTrimArmorNtItem;
import valvono.item.ElradioTrimArmorQzItem;
import valvono.item.ElradioTrimArmorRdItem;
import valvono.item.ElradiodrillspiralItem;
import valvono.item.ElradiorapierItem;
import valvono.item.ElradiosmithingtemplateItem;
import valvono.item.ExoskeletonItem;
import valvono.item.FirstaidkitItem;
import valvono.item.FriedKrampusMeatItem;
import valvono.item.GlassItem;
import valvono.item.GrapeItem;
import valvono.item.GrapepunchItem;
import valvono.item.GregoryItem;
import valvono.item.HalberdHandleItem;
import valvono.item.InfectedBoneItem;
import valvono.item.InfectedBrickItem;
import valvono.item.InfectedClayBallItem;
import valvono.item.InfectedFleshItem;
import valvono.item.InfectedSugarItem;
import valvono.item.InfectedWaxItem;
import valvono.item.InfectedsampleItem;
import valvono.item.InfectedsilkItem;
import valvono.item.InfectedsoupItem;
import valvono.item.InfectedstickItem;
import valvono.item.InfectedthreadsItem;
import valvono.item.InfectedtinItem;
import valvono.item.InfectedtissueItem;
import valvono.item.IrontinArmorItem;
import valvono.item.IrontinDrillItem;
import valvono.item.IrontinDrillSpiralItem;
import valvono.item.IrontinDrillWithNetheriteTipItem;
import valvono.item.IrontinbulletItem;
import valvono.item.KrampusHornItem;
import valvono.item.KrampuseyeItem;
import valvono.item.MagicballItem;
import valvono.item.MagicbookItem;
import valvono.item.MoltenElradioItem;
import valvono.item.NetheriteDrillTipItem;
import valvono.item.NetheriteElradioIngotItem;
import valvono.item.PearlItem;
import valvono.item.PearlLensItem;
import valvono.item.PearlPendantitemItem;
import valvono.item.PetalItem;
import valvono.item.PetalsInABowlItem;
import valvono.item.PunchInGlassItem;
import valvono.item.RawKrampusMeatItem;
import valvono.item.RingElradioItem;
import valvono.item.RingNightVisionItem;
import valvono.item.RingOfVeronaItem;
import valvono.item.RingSpeedItem;
import valvono.item.SkeinofinfectedbluegrassItem;
import valvono.item.SkeinofinfectedgrassItem;
import valvono.item.SkeinofinfectedhypericumItem;
import valvono.item.SkippywingItem;
import valvono.item.SpiderGlandItem;
import valvono.item.SpiderLegsItem;
import valvono.item.TheauthorstabletItem;
import valvono.item.ThrowingpoisonedknifeItem;
import valvono.item.TinironDrillWithDiamondTipItem;
import valvono.item.WineInHornItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Each field is a DeferredItem<Item> handle whose get() returns the built
 * item only after the item registry has been filled. Every handle is typed as plain Item even when
 * its supplier builds a subclass such as BlockItem or an armor piece, so a caller that needs the
 * subtype has to cast.
 */
public class ValvoNoModItems {
	/**
	 * Every entry below uses the namespace given here, so a literal id such as "elradio" becomes
	 * the item id elradio_memorial:elradio. Static fields initialize top to bottom, so this field
	 * has to stay first: a register call placed above it would run while REGISTRY is still null
	 * and throw a NullPointerException during class loading. DeferredRegister also refuses new
	 * entries once the registry event has fired, so this class must be loaded, and the register
	 * attached to the mod event bus, before that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elradio_memorial");
	/**
	 * register only stores the constructor reference; ElradioItem is not constructed until the
	 * registry event runs the supplier. A second registration under the same name on this register
	 * is rejected. So each literal id in this file, and each block path pulled in by the helpers,
	 * must be distinct across the whole list.
	 */
	public static final DeferredItem<Item> ELRADIO = REGISTRY.register("elradio", ElradioItem::new);
	/**
	 * Block items take their id from the block holder, not from a string here, so this file holds
	 * no separate name to keep in step with ValvoNoModBlocks.
	 */
	public static final DeferredItem<Item> ELRADIO_ORE = block(ValvoNoModBlocks.ELRADIO_ORE);
	/**
	 * Like every block(...) entry, this reads the block holder's id when the class loads but calls
	 * get() on it only inside the supplier. That supplier runs in the item registry event, which
	 * comes after blocks are registered, so the BlockItem wraps the already built block.
	 */
	public static final DeferredItem<Item> ELRADIO_BLOCK = block(ValvoNoModBlocks.ELRADIO_BLOCK);
	/**
	 * Tools are registered one per item class, each under its own literal id. The class named by
	 * the constructor reference decides how the tool behaves, and nothing but this line ties that
	 * class to the id.
	 */
	public static final DeferredItem<Item> ELRADIO_PICKAXE = REGISTRY.register("elradio_pickaxe", ElradioPickaxeItem::new);
	public static final DeferredItem<Item> ELRADIO_AXE = REGISTRY.register("elradio_axe", ElradioAxeItem::new);
	public static final DeferredItem<Item> ELRADIO_SWORD = REGISTRY.register("elradio_sword", ElradioSwordItem::new);
	public static final DeferredItem<Item> ELRADIO_SHOVEL = REGISTRY.register("elradio_shovel", ElradioShovelItem::new);
	public static final DeferredItem<Item> ELRADIO_HOE = REGISTRY.register("elradio_hoe", ElradioHoeItem::new);
	/**
	 * An armor set is four separate entries, one per nested class of ElradioArmorItem, each with
	 * an id made of the set name plus the slot word. Adding or dropping a slot therefore means
	 * adding or dropping the matching line here, not only changing the set class.
	 */
	public static final DeferredItem<Item> ELRADIO_ARMOR_HELMET = REGISTRY.register("elradio_armor_helmet", ElradioArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_ARMOR_CHESTPLATE = REGISTRY.register("elradio_armor_chestplate", ElradioArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_ARMOR_LEGGINGS = REGISTRY.register("elradio_armor_leggings", ElradioArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_ARMOR_BOOTS = REGISTRY.register("elradio_armor_boots", ElradioArmorItem.Boots::new);
	/**
	 * Plain material items take the same path as tools: a literal id and a no-argument constructor
	 * reference. Because no Properties object is passed, whatever properties the item has come
	 * from its own class.
	 */
	public static final DeferredItem<Item> PETAL = REGISTRY.register("petal", PetalItem::new);
	/**
	 * Flower blocks go through block(...) just like full blocks, so they get an ordinary BlockItem
	 * with default properties and no special handling in this entry.
	 */
	public static final DeferredItem<Item> ELRADIOROSE = block(ValvoNoModBlocks.ELRADIOROSE);
	public static final DeferredItem<Item> ELRADIOFORGETMENOT = block(ValvoNoModBlocks.ELRADIOFORGETMENOT);
	public static final DeferredItem<Item> ELRADIO_MULTITOOL = REGISTRY.register("elradio_multitool", ElradioMultitoolItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ELRADIO = block(ValvoNoModBlocks.DEEPSLATE_ELRADIO);
	public static final DeferredItem<Item> INFECTED_WOOD = block(ValvoNoModBlocks.INFECTED_WOOD);
	public static final DeferredItem<Item> INFECTED_LOG = block(ValvoNoModBlocks.INFECTED_LOG);
	public static final DeferredItem<Item> INFECTED_PLANKS = block(ValvoNoModBlocks.INFECTED_PLANKS);
	public static final DeferredItem<Item> INFECTED_STAIRS = block(ValvoNoModBlocks.INFECTED_STAIRS);
	public static final DeferredItem<Item> INFECTED_SLAB = block(ValvoNoModBlocks.INFECTED_SLAB);
	public static final DeferredItem<Item> INFECTED_FENCE = block(ValvoNoModBlocks.INFECTED_FENCE);
	public static final DeferredItem<Item> INFECTED_FENCE_GATE = block(ValvoNoModBlocks.INFECTED_FENCE_GATE);
	public static final DeferredItem<Item> INFECTED_PRESSURE_PLATE = block(ValvoNoModBlocks.INFECTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> INFECTED_BUTTON = block(ValvoNoModBlocks.INFECTED_BUTTON);
	public static final DeferredItem<Item> FLOWEREYE = block(ValvoNoModBlocks.FLOWEREYE);
	/**
	 * The literal string, not the field name, is the id that saved worlds and data files refer to.
	 * Changing it means stacks and recipes that use the old id no longer resolve to this item,
	 * while renaming the field alone affects only Java callers.
	 */
	public static final DeferredItem<Item> ELRADIORAPIER = REGISTRY.register("elradiorapier", ElradiorapierItem::new);
	public static final DeferredItem<Item> ELRADIO_APPLE = REGISTRY.register("elradio_apple", ElradioAppleItem::new);
	public static final DeferredItem<Item> INFECTEDSOUP = REGISTRY.register("infectedsoup", InfectedsoupItem::new);
	public static final DeferredItem<Item> EL_MONEY = REGISTRY.register("el_money", ElMoneyItem::new);
	public static final DeferredItem<Item> INFECTEDVENUSFLYTRAP = block(ValvoNoModBlocks.INFECTEDVENUSFLYTRAP);
	public static final DeferredItem<Item> MAGICBALL = REGISTRY.register("magicball", MagicballItem::new);
	public static final DeferredItem<Item> MAGICBOOK = REGISTRY.register("magicbook", MagicbookItem::new);
	public static final DeferredItem<Item> INFECTEDSTICK = REGISTRY.register("infectedstick", InfectedstickItem::new);
	public static final DeferredItem<Item> INFECTEDSPROUT = block(ValvoNoModBlocks.INFECTEDSPROUT);
	public static final DeferredItem<Item> GRAPEPUNCH = REGISTRY.register("grapepunch", GrapepunchItem::new);
	public static final DeferredItem<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final DeferredItem<Item> GLASS = REGISTRY.register("glass", GlassItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	/**
	 * A spawn egg takes a lambda instead of a constructor reference because DeferredSpawnEggItem
	 * needs arguments: the entity holder, then the background and highlight colors, then fresh
	 * default properties. Passing the holder rather than the entity type lets the egg look up the
	 * type after entities are registered. The colors are packed color ints written in signed
	 * decimal, and an int is negative whenever its top bit is set; 0xFFFFFFFF, for instance, is
	 * -1.
	 */
	public static final DeferredItem<Item> THE_RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY.register("the_rhinoceros_beetle_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.THE_RHINOCEROS_BEETLE, -14413020, -631041, new Item.Properties()));
	public static final DeferredItem<Item> ELRADIOTABLE = block(ValvoNoModBlocks.ELRADIOTABLE);
	public static final DeferredItem<Item> NOT_CHARGED_ELRADIO_TABLE = block(ValvoNoModBlocks.NOT_CHARGED_ELRADIO_TABLE);
	public static final DeferredItem<Item> INFECTEDLEAVES = block(ValvoNoModBlocks.INFECTEDLEAVES);
	public static final DeferredItem<Item> GREGORY = REGISTRY.register("gregory", GregoryItem::new);
	/**
	 * Each egg's two colors are independent literals, and nothing in this file links them to the
	 * entity's model or texture, so recoloring an egg means editing only its own line.
	 */
	public static final DeferredItem<Item> THE_LEPER_SPAWN_EGG = REGISTRY.register("the_leper_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.THE_LEPER, -15661290, -209665, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", InfectedFleshItem::new);
	public static final DeferredItem<Item> ABSINTHE = REGISTRY.register("absinthe", AbsintheItem::new);
	public static final DeferredItem<Item> EARTHEN_APPENDAGES = block(ValvoNoModBlocks.EARTHEN_APPENDAGES);
	public static final DeferredItem<Item> INFECTED_DIRT = block(ValvoNoModBlocks.INFECTED_DIRT);
	public static final DeferredItem<Item> INFECTEDSAMPLE = REGISTRY.register("infectedsample", InfectedsampleItem::new);
	public static final DeferredItem<Item> DECANTER = REGISTRY.register("decanter", DecanterItem::new);
	public static final DeferredItem<Item> DECANTERWITHCOCKTAIL = REGISTRY.register("decanterwithcocktail", DecanterwithcocktailItem::new);
	public static final DeferredItem<Item> INFECTED_BONE = REGISTRY.register("infected_bone", InfectedBoneItem::new);
	public static final DeferredItem<Item> INFECTED_SUGAR = REGISTRY.register("infected_sugar", InfectedSugarItem::new);
	public static final DeferredItem<Item> CANDYCANE = REGISTRY.register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> INFECTEDTISSUE = REGISTRY.register("infectedtissue", InfectedtissueItem::new);
	public static final DeferredItem<Item> INFECTEDTHREADS = REGISTRY.register("infectedthreads", InfectedthreadsItem::new);
	public static final DeferredItem<Item> NETHERITE_ELRADIO_INGOT = REGISTRY.register("netherite_elradio_ingot", NetheriteElradioIngotItem::new);
	public static final DeferredItem<Item> NETHERITEELRADIOBLOCK = block(ValvoNoModBlocks.NETHERITEELRADIOBLOCK);
	/**
	 * GRAPE_BUSHES uses doubleBlock(...) rather than block(...), so its item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks that span two cells. The helper is
	 * chosen entry by entry, and the two door entries further down use the same one.
	 */
	public static final DeferredItem<Item> GRAPE_BUSHES = doubleBlock(ValvoNoModBlocks.GRAPE_BUSHES);
	/**
	 * The entity holder is read inside the lambda, so ValvoNoModEntities is first touched when the
	 * supplier runs. Each block(...) argument, by contrast, is read eagerly, so loading this class
	 * also loads ValvoNoModBlocks. Every block holder passed to a helper must therefore already be
	 * assigned when this class initializes.
	 */
	public static final DeferredItem<Item> ELRADIOGOLEM_SPAWN_EGG = REGISTRY.register("elradiogolem_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.ELRADIOGOLEM, -11925129, -19717, new Item.Properties()));
	public static final DeferredItem<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.KRAMPUS, -9612937, -10095034, new Item.Properties()));
	public static final DeferredItem<Item> KRAMPUS_HORN = REGISTRY.register("krampus_horn", KrampusHornItem::new);
	public static final DeferredItem<Item> WINE_IN_HORN = REGISTRY.register("wine_in_horn", WineInHornItem::new);
	public static final DeferredItem<Item> INFECTEDTIN = REGISTRY.register("infectedtin", InfectedtinItem::new);
	public static final DeferredItem<Item> INFECTEDBLOCKTIN = block(ValvoNoModBlocks.INFECTEDBLOCKTIN);
	public static final DeferredItem<Item> SHELFFORAWARDS = block(ValvoNoModBlocks.SHELFFORAWARDS);
	public static final DeferredItem<Item> ELRADIO_AWARDS = block(ValvoNoModBlocks.ELRADIO_AWARDS);
	public static final DeferredItem<Item> ELRADIO_REMASTER_AWARDS = block(ValvoNoModBlocks.ELRADIO_REMASTER_AWARDS);
	public static final DeferredItem<Item> OLD_ELRADIO_AWARDS = block(ValvoNoModBlocks.OLD_ELRADIO_AWARDS);
	/**
	 * The irontin set repeats the four-slot pattern with IrontinArmorItem's nested classes. The
	 * four lines are independent registrations, so nothing here checks that a set is complete.
	 */
	public static final DeferredItem<Item> IRONTIN_ARMOR_HELMET = REGISTRY.register("irontin_armor_helmet", IrontinArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRONTIN_ARMOR_CHESTPLATE = REGISTRY.register("irontin_armor_chestplate", IrontinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRONTIN_ARMOR_LEGGINGS = REGISTRY.register("irontin_armor_leggings", IrontinArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRONTIN_ARMOR_BOOTS = REGISTRY.register("irontin_armor_boots", IrontinArmorItem.Boots::new);
	public static final DeferredItem<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.INFECTED_VILLAGER, -14675936, -1919006, new Item.Properties()));
	public static final DeferredItem<Item> ALEBADRA = REGISTRY.register("alebadra", AlebadraItem::new);
	public static final DeferredItem<Item> HALBERD_HANDLE = REGISTRY.register("halberd_handle", HalberdHandleItem::new);
	/**
	 * HALBERD_POMMEL is a block item while the halberd handle next to it is a plain item. Its id
	 * is the block holder's path, so renaming that block in ValvoNoModBlocks also renames this
	 * item.
	 */
	public static final DeferredItem<Item> HALBERD_POMMEL = block(ValvoNoModBlocks.HALBERD_POMMEL);
	/**
	 * Drill bodies, spirals and tips each get their own id and class, with no link between them in
	 * this file.
	 */
	public static final DeferredItem<Item> ELRADIO_DRILL = REGISTRY.register("elradio_drill", ElradioDrillItem::new);
	public static final DeferredItem<Item> ELRADIODRILLSPIRAL = REGISTRY.register("elradiodrillspiral", ElradiodrillspiralItem::new);
	public static final DeferredItem<Item> IRONTIN_DRILL = REGISTRY.register("irontin_drill", IrontinDrillItem::new);
	public static final DeferredItem<Item> IRONTIN_DRILL_SPIRAL = REGISTRY.register("irontin_drill_spiral", IrontinDrillSpiralItem::new);
	public static final DeferredItem<Item> INFECTED_STONE = block(ValvoNoModBlocks.INFECTED_STONE);
	public static final DeferredItem<Item> INFECTED_ANDESITE = block(ValvoNoModBlocks.INFECTED_ANDESITE);
	public static final DeferredItem<Item> INFECTEDFERNS = block(ValvoNoModBlocks.INFECTEDFERNS);
	public static final DeferredItem<Item> DEBUGPALETTE = block(ValvoNoModBlocks.DEBUGPALETTE);
	public static final DeferredItem<Item> KRAMPUSEYE = REGISTRY.register("krampuseye", KrampuseyeItem::new);
	public static final DeferredItem<Item> THE_MOLTEN_BLOCK_OF_ELRADIO = block(ValvoNoModBlocks.THE_MOLTEN_BLOCK_OF_ELRADIO);
	/**
	 * Each tipped drill variant is a separate item with its own class, not data stored on one
	 * drill item, so each needs its own entry.
	 */
	public static final DeferredItem<Item> TINIRON_DRILL_WITH_DIAMOND_TIP = REGISTRY.register("tiniron_drill_with_diamond_tip", TinironDrillWithDiamondTipItem::new);
	public static final DeferredItem<Item> IRONTIN_DRILL_WITH_NETHERITE_TIP = REGISTRY.register("irontin_drill_with_netherite_tip", IrontinDrillWithNetheriteTipItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL_TIP = REGISTRY.register("diamond_drill_tip", DiamondDrillTipItem::new);
	public static final DeferredItem<Item> NETHERITE_DRILL_TIP = REGISTRY.register("netherite_drill_tip", NetheriteDrillTipItem::new);
	public static final DeferredItem<Item> ELRADIO_BAT = REGISTRY.register("elradio_bat", ElradioBatItem::new);
	public static final DeferredItem<Item> DEEP_ELRADIO = REGISTRY.register("deep_elradio", DeepElradioItem::new);
	public static final DeferredItem<Item> MOLTEN_ELRADIO = REGISTRY.register("molten_elradio", MoltenElradioItem::new);
	public static final DeferredItem<Item> CARVEDINFECTEDBOARDS = block(ValvoNoModBlocks.CARVEDINFECTEDBOARDS);
	public static final DeferredItem<Item> ELRADIO_CHISEL = REGISTRY.register("elradio_chisel", ElradioChiselItem::new);
	public static final DeferredItem<Item> EXQUISITELYCARVEDBLOCKOFINFECTEDPLANKS = block(ValvoNoModBlocks.EXQUISITELYCARVEDBLOCKOFINFECTEDPLANKS);
	public static final DeferredItem<Item> INFECTEDTATAMI = block(ValvoNoModBlocks.INFECTEDTATAMI);
	public static final DeferredItem<Item> HEWNINFECTEDWOOD = block(ValvoNoModBlocks.HEWNINFECTEDWOOD);
	public static final DeferredItem<Item> HEWNINFECTEDLOG = block(ValvoNoModBlocks.HEWNINFECTEDLOG);
	public static final DeferredItem<Item> ELRADIO_BALL = REGISTRY.register("elradio_ball", ElradioBallItem::new);
	/**
	 * The door uses doubleBlock(...), so its item is a DoubleHighBlockItem. The trapdoors further
	 * down fill one cell and use block(...) instead.
	 */
	public static final DeferredItem<Item> INFECTED_DOOR = doubleBlock(ValvoNoModBlocks.INFECTED_DOOR);
	public static final DeferredItem<Item> ELRADIO_REVOLVER = REGISTRY.register("elradio_revolver", ElradioRevolverItem::new);
	public static final DeferredItem<Item> IRONTINBULLET = REGISTRY.register("irontinbullet", IrontinbulletItem::new);
	/**
	 * INFECTIONLAMP, INFECTIONLAMPUP, INFECTEDLAMP and INFECTEDLAMPON are four separate block
	 * items, one per block holder. Every variant that exists as its own block thus also becomes
	 * its own obtainable item with its own id.
	 */
	public static final DeferredItem<Item> INFECTIONLAMP = block(ValvoNoModBlocks.INFECTIONLAMP);
	public static final DeferredItem<Item> INFECTIONLAMPUP = block(ValvoNoModBlocks.INFECTIONLAMPUP);
	public static final DeferredItem<Item> INFECTEDLAMP = block(ValvoNoModBlocks.INFECTEDLAMP);
	public static final DeferredItem<Item> INFECTEDLAMPON = block(ValvoNoModBlocks.INFECTEDLAMPON);
	public static final DeferredItem<Item> INFECTED_GRASS = block(ValvoNoModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> PETALS_IN_A_BOWL = REGISTRY.register("petals_in_a_bowl", PetalsInABowlItem::new);
	public static final DeferredItem<Item> INFECTED_WAX = REGISTRY.register("infected_wax", InfectedWaxItem::new);
	public static final DeferredItem<Item> INFECTED_BLUEGRASS = block(ValvoNoModBlocks.INFECTED_BLUEGRASS);
	public static final DeferredItem<Item> INFECTEDHYPERICUM = block(ValvoNoModBlocks.INFECTEDHYPERICUM);
	public static final DeferredItem<Item> SKEINOFINFECTEDHYPERICUM = REGISTRY.register("skeinofinfectedhypericum", SkeinofinfectedhypericumItem::new);
	public static final DeferredItem<Item> INFECTED_MEADOW_WOOD = block(ValvoNoModBlocks.INFECTED_MEADOW_WOOD);
	public static final DeferredItem<Item> INFECTED_MEADOW_LOG = block(ValvoNoModBlocks.INFECTED_MEADOW_LOG);
	public static final DeferredItem<Item> INFECTED_MEADOW_PLANKS = block(ValvoNoModBlocks.INFECTED_MEADOW_PLANKS);
	public static final DeferredItem<Item> INFECTED_MEADOW_STAIRS = block(ValvoNoModBlocks.INFECTED_MEADOW_STAIRS);
	public static final DeferredItem<Item> INFECTED_MEADOW_SLAB = block(ValvoNoModBlocks.INFECTED_MEADOW_SLAB);
	public static final DeferredItem<Item> INFECTED_MEADOW_FENCE = block(ValvoNoModBlocks.INFECTED_MEADOW_FENCE);
	public static final DeferredItem<Item> INFECTED_MEADOW_FENCE_GATE = block(ValvoNoModBlocks.INFECTED_MEADOW_FENCE_GATE);
	public static final DeferredItem<Item> INFECTED_MEADOW_PRESSURE_PLATE = block(ValvoNoModBlocks.INFECTED_MEADOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> INFECTED_MEADOW_BUTTON = block(ValvoNoModBlocks.INFECTED_MEADOW_BUTTON);
	public static final DeferredItem<Item> INFECTEDSAMPLEBLOCK = block(ValvoNoModBlocks.INFECTEDSAMPLEBLOCK);
	public static final DeferredItem<Item> INFECTED_SAND = block(ValvoNoModBlocks.INFECTED_SAND);
	public static final DeferredItem<Item> SKEINOFINFECTEDBLUEGRASS = REGISTRY.register("skeinofinfectedbluegrass", SkeinofinfectedbluegrassItem::new);
	public static final DeferredItem<Item> INFECTED_MEADOW_LEAVES = block(ValvoNoModBlocks.INFECTED_MEADOW_LEAVES);
	public static final DeferredItem<Item> BLOCK_INFECTED_WAX = block(ValvoNoModBlocks.BLOCK_INFECTED_WAX);
	/**
	 * The id comes from the block holder's path, so it matches whatever spelling
	 * ValvoNoModBlocks uses for that block.
	 */
	public static final DeferredItem<Item> INFRECTED_MEADOW_SPROUT = block(ValvoNoModBlocks.INFRECTED_MEADOW_SPROUT);
	/**
	 * The infected plant blocks from here on all use block(...) with default properties. Each
	 * plant item therefore stacks to the default of 64 and places through plain BlockItem
	 * behaviour plus whatever its block defines.
	 */
	public static final DeferredItem<Item> INFECTEDLITTLEFLOWERS = block(ValvoNoModBlocks.INFECTEDLITTLEFLOWERS);
	public static final DeferredItem<Item> INFECTEDFLOWERCUFF = block(ValvoNoModBlocks.INFECTEDFLOWERCUFF);
	public static final DeferredItem<Item> INFECTED_CLOVER = block(ValvoNoModBlocks.INFECTED_CLOVER);
	public static final DeferredItem<Item> INFECTEDBELL = block(ValvoNoModBlocks.INFECTEDBELL);
	public static final DeferredItem<Item> INFECTEDCARNATION = block(ValvoNoModBlocks.INFECTEDCARNATION);
	public static final DeferredItem<Item> INFECTEDFOXTAIL = block(ValvoNoModBlocks.INFECTEDFOXTAIL);
	public static final DeferredItem<Item> SKEINOFINFECTEDGRASS = REGISTRY.register("skeinofinfectedgrass", SkeinofinfectedgrassItem::new);
	public static final DeferredItem<Item> BLOCKOFINFECTEDGRASS = block(ValvoNoModBlocks.BLOCKOFINFECTEDGRASS);
	public static final DeferredItem<Item> ROSEINAJAR = block(ValvoNoModBlocks.ROSEINAJAR);
	/**
	 * Like every egg here, this one builds its own new Item.Properties inside the lambda. The
	 * properties object is therefore made when the supplier runs, not when the class loads.
	 */
	public static final DeferredItem<Item> FLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("flower_spider_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.FLOWER_SPIDER, -14280912, -5152266, new Item.Properties()));
	public static final DeferredItem<Item> THEAUTHORSTABLET = REGISTRY.register("theauthorstablet", TheauthorstabletItem::new);
	public static final DeferredItem<Item> INFECTEDSILK = REGISTRY.register("infectedsilk", InfectedsilkItem::new);
	public static final DeferredItem<Item> INFECTEDSILKBLOCK = block(ValvoNoModBlocks.INFECTEDSILKBLOCK);
	public static final DeferredItem<Item> SPIDER_GLAND = REGISTRY.register("spider_gland", SpiderGlandItem::new);
	public static final DeferredItem<Item> HANGINGINFECTEDSILK = block(ValvoNoModBlocks.HANGINGINFECTEDSILK);
	public static final DeferredItem<Item> HANGINGINFECTEDSILKUP = block(ValvoNoModBlocks.HANGINGINFECTEDSILKUP);
	public static final DeferredItem<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.INFECTED_SPIDER, -6709645, -6195030, new Item.Properties()));
	public static final DeferredItem<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.SPIDERLING, -6719063, -6183258, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_EGGS = block(ValvoNoModBlocks.SPIDER_EGGS);
	public static final DeferredItem<Item> INFECTEDSTONEBRICKS = block(ValvoNoModBlocks.INFECTEDSTONEBRICKS);
	public static final DeferredItem<Item> INFECTEDCOBWEB = block(ValvoNoModBlocks.INFECTEDCOBWEB);
	/**
	 * Registered as a plain item through its own class; how it acts as a template is up to
	 * ElradiosmithingtemplateItem, not to this entry.
	 */
	public static final DeferredItem<Item> ELRADIOSMITHINGTEMPLATE = REGISTRY.register("elradiosmithingtemplate", ElradiosmithingtemplateItem::new);
	/**
	 * The exoskeleton set follows the same four-slot pattern, and each slot's id ends in the slot
	 * word taken from the nested class it constructs.
	 */
	public static final DeferredItem<Item> EXOSKELETON_HELMET = REGISTRY.register("exoskeleton_helmet", ExoskeletonItem.Helmet::new);
	public static final DeferredItem<Item> EXOSKELETON_CHESTPLATE = REGISTRY.register("exoskeleton_chestplate", ExoskeletonItem.Chestplate::new);
	public static final DeferredItem<Item> EXOSKELETON_LEGGINGS = REGISTRY.register("exoskeleton_leggings", ExoskeletonItem.Leggings::new);
	public static final DeferredItem<Item> EXOSKELETON_BOOTS = REGISTRY.register("exoskeleton_boots", ExoskeletonItem.Boots::new);
	public static final DeferredItem<Item> PEARL_LENS = REGISTRY.register("pearl_lens", PearlLensItem::new);
	public static final DeferredItem<Item> CHITIN = REGISTRY.register("chitin", ChitinItem::new);
	public static final DeferredItem<Item> SPIDER_LEGS = REGISTRY.register("spider_legs", SpiderLegsItem::new);
	/**
	 * The chitin chestplate has only a Chestplate entry. Its id repeats the slot word,
	 * chitinchestplate_chestplate, because every armor line here builds its id as the set name
	 * followed by the slot suffix.
	 */
	public static final DeferredItem<Item> CHITINCHESTPLATE_CHESTPLATE = REGISTRY.register("chitinchestplate_chestplate", ChitinchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> CHELICERAE = REGISTRY.register("chelicerae", CheliceraeItem::new);
	/**
	 * The trim armor entries that follow are eleven sets of four slots, one set per
	 * ElradioTrimArmor...Item class, 44 registrations in all. Each id is elradio_trim_armor, then
	 * the set suffix, then the slot. A new set therefore needs all four lines and a class
	 * providing the four nested slot classes.
	 */
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_ELR_HELMET = REGISTRY.register("elradio_trim_armor_elr_helmet", ElradioTrimArmorElrItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_ELR_CHESTPLATE = REGISTRY.register("elradio_trim_armor_elr_chestplate", ElradioTrimArmorElrItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_ELR_LEGGINGS = REGISTRY.register("elradio_trim_armor_elr_leggings", ElradioTrimArmorElrItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_ELR_BOOTS = REGISTRY.register("elradio_trim_armor_elr_boots", ElradioTrimArmorElrItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_A_HELMET = REGISTRY.register("elradio_trim_armor_a_helmet", ElradioTrimArmorAItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_A_CHESTPLATE = REGISTRY.register("elradio_trim_armor_a_chestplate", ElradioTrimArmorAItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_A_LEGGINGS = REGISTRY.register("elradio_trim_armor_a_leggings", ElradioTrimArmorAItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_A_BOOTS = REGISTRY.register("elradio_trim_armor_a_boots", ElradioTrimArmorAItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_CU_HELMET = REGISTRY.register("elradio_trim_armor_cu_helmet", ElradioTrimArmorCuItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_CU_CHESTPLATE = REGISTRY.register("elradio_trim_armor_cu_chestplate", ElradioTrimArmorCuItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_CU_LEGGINGS = REGISTRY.register("elradio_trim_armor_cu_leggings", ElradioTrimArmorCuItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_CU_BOOTS = REGISTRY.register("elradio_trim_armor_cu_boots", ElradioTrimArmorCuItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_D_HELMET = REGISTRY.register("elradio_trim_armor_d_helmet", ElradioTrimArmorDItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_D_CHESTPLATE = REGISTRY.register("elradio_trim_armor_d_chestplate", ElradioTrimArmorDItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_D_LEGGINGS = REGISTRY.register("elradio_trim_armor_d_leggings", ElradioTrimArmorDItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_D_BOOTS = REGISTRY.register("elradio_trim_armor_d_boots", ElradioTrimArmorDItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_EM_HELMET = REGISTRY.register("elradio_trim_armor_em_helmet", ElradioTrimArmorEmItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_EM_CHESTPLATE = REGISTRY.register("elradio_trim_armor_em_chestplate", ElradioTrimArmorEmItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_EM_LEGGINGS = REGISTRY.register("elradio_trim_armor_em_leggings", ElradioTrimArmorEmItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_EM_BOOTS = REGISTRY.register("elradio_trim_armor_em_boots", ElradioTrimArmorEmItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_G_HELMET = REGISTRY.register("elradio_trim_armor_g_helmet", ElradioTrimArmorGItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_G_CHESTPLATE = REGISTRY.register("elradio_trim_armor_g_chestplate", ElradioTrimArmorGItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_G_LEGGINGS = REGISTRY.register("elradio_trim_armor_g_leggings", ElradioTrimArmorGItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_G_BOOTS = REGISTRY.register("elradio_trim_armor_g_boots", ElradioTrimArmorGItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_IR_HELMET = REGISTRY.register("elradio_trim_armor_ir_helmet", ElradioTrimArmorIrItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_IR_CHESTPLATE = REGISTRY.register("elradio_trim_armor_ir_chestplate", ElradioTrimArmorIrItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_IR_LEGGINGS = REGISTRY.register("elradio_trim_armor_ir_leggings", ElradioTrimArmorIrItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_IR_BOOTS = REGISTRY.register("elradio_trim_armor_ir_boots", ElradioTrimArmorIrItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_LP_HELMET = REGISTRY.register("elradio_trim_armor_lp_helmet", ElradioTrimArmorLpItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_LP_CHESTPLATE = REGISTRY.register("elradio_trim_armor_lp_chestplate", ElradioTrimArmorLpItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_LP_LEGGINGS = REGISTRY.register("elradio_trim_armor_lp_leggings", ElradioTrimArmorLpItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_LP_BOOTS = REGISTRY.register("elradio_trim_armor_lp_boots", ElradioTrimArmorLpItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_NT_HELMET = REGISTRY.register("elradio_trim_armor_nt_helmet", ElradioTrimArmorNtItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_NT_CHESTPLATE = REGISTRY.register("elradio_trim_armor_nt_chestplate", ElradioTrimArmorNtItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_NT_LEGGINGS = REGISTRY.register("elradio_trim_armor_nt_leggings", ElradioTrimArmorNtItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_NT_BOOTS = REGISTRY.register("elradio_trim_armor_nt_boots", ElradioTrimArmorNtItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_QZ_HELMET = REGISTRY.register("elradio_trim_armor_qz_helmet", ElradioTrimArmorQzItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_QZ_CHESTPLATE = REGISTRY.register("elradio_trim_armor_qz_chestplate", ElradioTrimArmorQzItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_QZ_LEGGINGS = REGISTRY.register("elradio_trim_armor_qz_leggings", ElradioTrimArmorQzItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_QZ_BOOTS = REGISTRY.register("elradio_trim_armor_qz_boots", ElradioTrimArmorQzItem.Boots::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_RD_HELMET = REGISTRY.register("elradio_trim_armor_rd_helmet", ElradioTrimArmorRdItem.Helmet::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_RD_CHESTPLATE = REGISTRY.register("elradio_trim_armor_rd_chestplate", ElradioTrimArmorRdItem.Chestplate::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_RD_LEGGINGS = REGISTRY.register("elradio_trim_armor_rd_leggings", ElradioTrimArmorRdItem.Leggings::new);
	public static final DeferredItem<Item> ELRADIO_TRIM_ARMOR_RD_BOOTS = REGISTRY.register("elradio_trim_armor_rd_boots", ElradioTrimArmorRdItem.Boots::new);
	public static final DeferredItem<Item> CRISTAL_MUSROOMTAB = REGISTRY.register("cristal_musroomtab", CristalMusroomtabItem::new);
	/**
	 * Like the chitin entry, this trim set has only a chestplate, so only the Chestplate nested
	 * class is referenced and the id again ends in the doubled slot word.
	 */
	public static final DeferredItem<Item> ELRADIO_ANIM_CHESTPLATE_TRIM_CHESTPLATE = REGISTRY.register("elradio_anim_chestplate_trim_chestplate", ElradioAnimChestplateTrimItem.Chestplate::new);
	public static final DeferredItem<Item> RAW_KRAMPUS_MEAT = REGISTRY.register("raw_krampus_meat", RawKrampusMeatItem::new);
	public static final DeferredItem<Item> FRIED_KRAMPUS_MEAT = REGISTRY.register("fried_krampus_meat", FriedKrampusMeatItem::new);
	public static final DeferredItem<Item> INFECTED_DANDELION = block(ValvoNoModBlocks.INFECTED_DANDELION);
	public static final DeferredItem<Item> SKIPPY_SPAWN_EGG = REGISTRY.register("skippy_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.SKIPPY, -10996368, -1861657, new Item.Properties()));
	public static final DeferredItem<Item> BUBBLE_OF_INFECTED_POLLEN = REGISTRY.register("bubble_of_infected_pollen", BubbleOfInfectedPollenItem::new);
	public static final DeferredItem<Item> SKIPPYWING = REGISTRY.register("skippywing", SkippywingItem::new);
	public static final DeferredItem<Item> INFECTED_WALLEYE_SPAWN_EGG = REGISTRY.register("infected_walleye_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.INFECTED_WALLEYE, -10995631, -4813624, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_GRAVEL = block(ValvoNoModBlocks.INFECTED_GRAVEL);
	public static final DeferredItem<Item> INFECTED_CLAY = block(ValvoNoModBlocks.INFECTED_CLAY);
	public static final DeferredItem<Item> INFECTED_CLAY_BALL = REGISTRY.register("infected_clay_ball", InfectedClayBallItem::new);
	public static final DeferredItem<Item> INFECTED_BRICKS = block(ValvoNoModBlocks.INFECTED_BRICKS);
	public static final DeferredItem<Item> INFECTED_BRICK = REGISTRY.register("infected_brick", InfectedBrickItem::new);
	public static final DeferredItem<Item> INFECTED_ALGAE = block(ValvoNoModBlocks.INFECTED_ALGAE);
	public static final DeferredItem<Item> INFECTEDDRIEDALGAE = block(ValvoNoModBlocks.INFECTEDDRIEDALGAE);
	public static final DeferredItem<Item> EMPTYAWARDS = block(ValvoNoModBlocks.EMPTYAWARDS);
	public static final DeferredItem<Item> COMMUNITY_AWARD = block(ValvoNoModBlocks.COMMUNITY_AWARD);
	public static final DeferredItem<Item> BLOCK_DENSE_ALGAE = block(ValvoNoModBlocks.BLOCK_DENSE_ALGAE);
	public static final DeferredItem<Item> BLOCK_DENSE_DRY_ALGAE = block(ValvoNoModBlocks.BLOCK_DENSE_DRY_ALGAE);
	public static final DeferredItem<Item> KILLERWHALE_SPAWN_EGG = REGISTRY.register("killerwhale_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.KILLERWHALE, -12960651, -6191653, new Item.Properties()));
	public static final DeferredItem<Item> ALGAE = REGISTRY.register("algae", AlgaeItem::new);
	public static final DeferredItem<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", FirstaidkitItem::new);
	public static final DeferredItem<Item> INFECTED_GRID = block(ValvoNoModBlocks.INFECTED_GRID);
	/**
	 * Both trapdoors fill one cell, so they use block(...) rather than doubleBlock(...).
	 */
	public static final DeferredItem<Item> TRAPDOOR_INFECTED_MEADOW_PLANKS = block(ValvoNoModBlocks.TRAPDOOR_INFECTED_MEADOW_PLANKS);
	public static final DeferredItem<Item> TRAPDOOR_INFECTED_PLANKS = block(ValvoNoModBlocks.TRAPDOOR_INFECTED_PLANKS);
	/**
	 * The meadow door mirrors INFECTED_DOOR: a DoubleHighBlockItem whose id comes from its block
	 * holder.
	 */
	public static final DeferredItem<Item> INFECTED_MEADOW_DOOR = doubleBlock(ValvoNoModBlocks.INFECTED_MEADOW_DOOR);
	public static final DeferredItem<Item> BOTTLE_OF_POISON = REGISTRY.register("bottle_of_poison", BottleOfPoisonItem::new);
	public static final DeferredItem<Item> THROWINGPOISONEDKNIFE = REGISTRY.register("throwingpoisonedknife", ThrowingpoisonedknifeItem::new);
	public static final DeferredItem<Item> ELRADIO_ZOMBIE_SPAWN_EGG = REGISTRY.register("elradio_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ValvoNoModEntities.ELRADIO_ZOMBIE, -7322431, -21761, new Item.Properties()));
	/**
	 * The rings, and the pendant registered among them, are plain items whose behaviour lives in
	 * their own classes; this file only gives each an id.
	 */
	public static final DeferredItem<Item> RING_OF_VERONA = REGISTRY.register("ring_of_verona", RingOfVeronaItem::new);
	public static final DeferredItem<Item> PEARL_PENDANTITEM = REGISTRY.register("pearl_pendantitem", PearlPendantitemItem::new);
	public static final DeferredItem<Item> PUNCH_IN_GLASS = REGISTRY.register("punch_in_glass", PunchInGlassItem::new);
	public static final DeferredItem<Item> RING_ELRADIO = REGISTRY.register("ring_elradio", RingElradioItem::new);
	public static final DeferredItem<Item> RING_NIGHT_VISION = REGISTRY.register("ring_night_vision", RingNightVisionItem::new);
	/**
	 * This is the last field. The helper methods below are therefore called only from the
	 * initializers above, all during this class's static initialization.
	 */
	public static final DeferredItem<Item> RING_SPEED = REGISTRY.register("ring_speed", RingSpeedItem::new);

	/**
	 * Passes a new default Item.Properties, so the block item gets the vanilla defaults, such as a
	 * stack size of 64. A new object is made on each call, so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The parameter must be exactly DeferredHolder<Block, Block>. getId() is read at once, which
	 * works before the block exists because a holder knows its key from creation. Only the path is
	 * kept and the namespace is dropped, so a block with path some_block yields the item id
	 * elradio_memorial:some_block, whatever namespace the block uses. The properties object is
	 * captured by the lambda and used once, when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because at class load the block does not exist yet.
		// It is only built during the block registry event, which runs before the item registry
		// event that calls this supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block(...) with default properties, but for blocks that span two
	 * cells.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same id rule as block(...): the block holder's path, placed under this register's
	 * namespace.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is the vanilla item type for two-cell blocks such as doors.
		// Otherwise the entry is built just like a block(...) entry, with get() deferred to the
		// supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
