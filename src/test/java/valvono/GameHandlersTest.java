/*
 * Drives the mod's game event handlers by posting events on NeoForge.EVENT_BUS and reading what
 * the handlers wrote back into them, covering anvil recipes, villager trades, composting and the
 * JEI information plugin. NAMES lets trade listings be compared as readable strings, and it is
 * filled once after Launcher.load, when the item registry holds the mod's items. The trades helper
 * builds the level map the event expects, posts the event for a profession and flattens each
 * listing to text. The JEI test runs the plugin against the recording RecipeRegistration and
 * checks the count, uniqueness and coverage of the entries.
 */
package valvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModItems;
import valvono.init.ValvoNoModJeiInformation;
import valvono.init.ValvoNoModVillagerProfessions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.library.RecipeRegistration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameHandlersTest {
	/**
	 * Static and filled once in load; any item it does not hold prints as "null" in describe.
	 */
	private static final Map<Item, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Keeps only the path of each id, so the mod's money item prints as el_money.
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> NAMES.put(item, id.getPath()));
		// Adds by hand the vanilla items that the trades ask for, since the registry read above
		// does not hold them.
		NAMES.putAll(Map.of(Items.NETHERITE_HOE, "netherite_hoe", Items.BOOK, "book", Items.IRON_INGOT, "iron_ingot"));
	}

	private static AnvilUpdateEvent anvil(Item left, int leftCount, Item right, int rightCount) {
		// post gives back the same event, so the caller reads the output, cost and material cost
		// that the handlers set; the stacks are left then right, the name is empty, the starting
		// cost is 7 and the player is null.
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount), "", 7, null));
	}

	@Test
	void anvilRecipesTakeOnlyTheirInputs() {
		AnvilUpdateEvent money = anvil(Items.EMERALD, 1, ValvoNoModItems.PETAL.get(), 16);
		// One emerald and 16 petals give one el_money for 3 levels, taking all 16 petals.
		assertEquals(List.of(ValvoNoModItems.EL_MONEY.get(), 1, 3L, 16), List.of(money.getOutput().getItem(), money.getOutput().getCount(), money.getCost(), money.getMaterialCost()));
		// The counts must be exact: 2 emeralds, or only 15 petals, give no output.
		assertTrue(anvil(Items.EMERALD, 2, ValvoNoModItems.PETAL.get(), 16).getOutput().isEmpty());
		assertTrue(anvil(Items.EMERALD, 1, ValvoNoModItems.PETAL.get(), 15).getOutput().isEmpty());

		AnvilUpdateEvent award = anvil(Items.PAPER, 1, ValvoNoModItems.ELRADIO_APPLE.get(), 5);
		assertEquals(List.of(ValvoNoModBlocks.COMMUNITY_AWARD.get().asItem(), 1, 1L, 1), List.of(award.getOutput().getItem(), award.getOutput().getCount(), award.getCost(), award.getMaterialCost()));
		AnvilUpdateEvent untouched = anvil(Items.PAPER, 2, ValvoNoModItems.ELRADIO_APPLE.get(), 1);
		// Where no recipe matches, the event is left as posted: no output, cost still 7, material
		// cost 0.
		assertEquals(List.of(ItemStack.EMPTY.getItem(), 7L, 0), List.of(untouched.getOutput().getItem(), untouched.getCost(), untouched.getMaterialCost()));
	}

	@Test
	void infectedGrassBlockComposts() {
		// The Float from the map is compared exactly with 0.79f.
		assertEquals(0.79f, ComposterBlock.COMPOSTABLES.get(ValvoNoModItems.BLOCKOFINFECTEDGRASS.get()));
	}

	/**
	 * For example, a stack of 8 petals becomes "8 petal".
	 */
	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + NAMES.get(stack.getItem());
	}

	/** Each level's listings as "price + second price -> result uses xp multiplier". */
	private static Map<Integer, List<String>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start as empty mutable lists so the handlers can add to them; levels left
		// empty are dropped below, so a profession without trades gives an empty map.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Every listing is cast to BasicItemListing, so a listing of any other kind throws
		// ClassCastException; "8 petal -> 1 el_money 16 2 0.05" reads as 8 petals for one
		// el_money, 16 uses, 2 xp and a price multiplier of 0.05.
		return trades.entrySet().stream().filter(level -> !level.getValue().isEmpty()).collect(Collectors.toMap(Map.Entry::getKey, level -> level.getValue().stream().map(BasicItemListing.class::cast)
				.map(t -> describe(t.price) + (t.price2.isEmpty() ? "" : " + " + describe(t.price2)) + " -> " + describe(t.forSale) + " " + t.maxTrades + " " + t.xp + " " + t.priceMult).toList()));
	}

	@Test
	void villagerTradesGoToTheirProfessionAndLevel() {
		// Lists compare in order, so each level must list its trades in the order the handlers add
		// them.
		assertEquals(Map.of(1, List.of("8 petal -> 1 el_money 16 2 0.05", "4 infectedsample -> 1 el_money 100 8 0.05"),
				2, List.of("6 el_money -> 1 glass 10 4 0.05", "4 el_money + 2 infectedstick -> 4 grape 10 6 0.05"),
				3, List.of("16 el_money -> 1 candycane 10 10 0.05", "2 el_money -> 1 elradio_apple 10 4 0.05", "4 el_money -> 1 grapepunch 10 8 0.05", "4 el_money -> 1 infected_dandelion 16 6 0.05"),
				4, List.of("16 el_money -> 1 elradio 10 10 0.05", "4 el_money -> 1 infectedsoup 10 6 0.05", "16 el_money + 2 elradio -> 1 elradiorapier 10 15 0.05", "1 infectedsample -> 2 petal 20 5 0.05"),
				5, List.of("32 el_money + 1 pearl -> 1 pearl_pendantitem 10 60 0.05", "32 el_money + 1 pearl -> 1 ring_elradio 10 60 0.05", "64 el_money + 1 netherite_hoe -> 1 elradio_hoe 5 100 0.05",
						"64 el_money + 2 pearl -> 1 ring_of_verona 10 125 0.05", "64 el_money + 1 book -> 1 magicbook 2 150 0.05", "8 el_money + 4 iron_ingot -> 2 infectedtin 16 12 0.07")),
				trades(ValvoNoModVillagerProfessions.ELRADIOER.get()));
		assertEquals(Map.of(1, List.of("8 petal -> 1 el_money 16 2 0.05", "4 el_money -> 1 elradiorose 17 5 0.05"),
				2, List.of("4 el_money -> 1 elradioforgetmenot 14 5 0.05", "2 el_money -> 1 earthen_appendages 16 5 0.05", "4 el_money -> 1 infectedcarnation 16 5 0.05", "3 el_money -> 1 infectedfoxtail 16 5 0.05"),
				3, List.of("3 el_money -> 1 infected_grass 15 5 0.05", "4 el_money -> 1 infectedflowercuff 16 5 0.05"),
				4, List.of("5 el_money -> 1 infectedvenusflytrap 14 5 0.05", "5 el_money -> 1 infectedferns 18 5 0.05", "2 el_money -> 1 infectedlittleflowers 16 5 0.05", "4 el_money -> 1 infected_clover 16 5 0.05",
						"4 el_money -> 1 infectedbell 16 5 0.05"),
				5, List.of("8 el_money -> 1 infected_bluegrass 14 5 0.05", "8 el_money -> 1 infectedhypericum 17 5 0.05")),
				trades(ValvoNoModVillagerProfessions.FLORIST.get()));
		// A newly made profession gets no trades, which shows that the handlers add trades only
		// for their own professions.
		assertEquals(Map.of(), trades(new VillagerProfession("farmer")));
	}

	@Test
	void jeiInformationCoversEveryEntry() {
		ValvoNoModJeiInformation plugin = new ValvoNoModJeiInformation();
		assertEquals("elradio_memorial:information", plugin.getPluginUid().toString());
		RecipeRegistration registration = new RecipeRegistration();
		plugin.registerRecipes(registration);
		List<RecipeRegistration.IngredientInfo<?>> info = registration.getIngredientInfo();
		// 202 entries, each with its own description text, as the next lines check.
		assertEquals(202, info.size());
		// Joins the text of each entry's components into one key.
		List<String> keys = info.stream().map(entry -> entry.description().stream().map(Component::getString).collect(Collectors.joining())).toList();
		assertEquals(202, keys.stream().distinct().count());
		assertTrue(keys.stream().allMatch(key -> key.startsWith("jei.elradio_memorial.")));
		// There are 246 non-empty stacks across the 202 entries, so some entries cover more than
		// one item; empty stacks are not counted.
		assertEquals(246, info.stream().mapToLong(entry -> entry.ingredients().stream().filter(stack -> !((ItemStack) stack).isEmpty()).count()).sum());
		// The tablet has three separate entries, each with the tablet as its only ingredient.
		assertEquals(3, info.stream().filter(entry -> entry.ingredients().size() == 1 && ((ItemStack) entry.ingredients().get(0)).getItem() == ValvoNoModItems.THEAUTHORSTABLET.get()).count());
		assertSame(ValvoNoModItems.ELRADIO.get(), ((ItemStack) info.get(0).ingredients().get(0)).getItem());
	}
}
