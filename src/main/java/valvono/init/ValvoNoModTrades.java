/*
 * Adds custom trade offers to two mod villager professions while the villager trade tables are
 * being built. NeoForge posts VillagerTradesEvent once per profession. registerTrades compares
 * that profession with the ELRADIOER and FLORIST registry entries and appends BasicItemListing
 * offers to the per-level lists returned by getTrades(), keyed by villager level 1 through 5. The
 * profession and item suppliers are resolved with get() when the event runs, so they must already
 * be registered by then. Offers are only appended, so offers that other code put at the same level
 * remain.
 */
package valvono.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ValvoNoModTrades {
	/**
	 * The two-stack BasicItemListing form takes (price, result, maxTrades, xp, priceMultiplier),
	 * and the three-stack form adds a second price before the result. Every block tests one
	 * profession, so for any other profession the method adds nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// Example: 8 PETAL buy 1 EL_MONEY. The offer can be used 16 times before the villager
			// restocks, gives the villager 2 XP per trade and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ValvoNoModItems.PETAL.get(), 8), new ItemStack(ValvoNoModItems.EL_MONEY.get()), 16, 2, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 6), new ItemStack(ValvoNoModItems.GLASS.get()), 10, 4, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// In the three-stack form, 4 EL_MONEY plus 2 INFECTEDSTICK together buy 4 GRAPE, so a
			// result stack can hold more than one item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModItems.INFECTEDSTICK.get(), 2), new ItemStack(ValvoNoModItems.GRAPE.get(), 4), 10, 6, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 16), new ItemStack(ValvoNoModItems.CANDYCANE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 2), new ItemStack(ValvoNoModItems.ELRADIO_APPLE.get()), 10, 4, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModItems.GRAPEPUNCH.get()), 10, 8, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 16), new ItemStack(ValvoNoModItems.ELRADIO.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModItems.INFECTEDSOUP.get()), 10, 6, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// This offer takes ELRADIO, which is itself sold at level 4 above: 16 EL_MONEY plus 2
			// ELRADIO give one ELRADIORAPIER and 15 XP.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 16), new ItemStack(ValvoNoModItems.ELRADIO.get(), 2), new ItemStack(ValvoNoModItems.ELRADIORAPIER.get()), 10, 15, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 32), new ItemStack(ValvoNoModItems.PEARL.get()), new ItemStack(ValvoNoModItems.PEARL_PENDANTITEM.get()), 10, 60, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 32), new ItemStack(ValvoNoModItems.PEARL.get()), new ItemStack(ValvoNoModItems.RING_ELRADIO.get()), 10, 60, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// A vanilla item can serve as the second price. Here a netherite hoe plus 64 EL_MONEY
			// becomes ELRADIO_HOE, limited to 5 uses per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 64), new ItemStack(Items.NETHERITE_HOE), new ItemStack(ValvoNoModItems.ELRADIO_HOE.get()), 5, 100, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 64), new ItemStack(ValvoNoModItems.PEARL.get(), 2), new ItemStack(ValvoNoModItems.RING_OF_VERONA.get()), 10, 125, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// At 2 uses per restock and 150 XP per trade, this offer has both the smallest use
			// limit and the largest XP in the file.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 64), new ItemStack(Items.BOOK), new ItemStack(ValvoNoModItems.MAGICBOOK.get()), 2, 150, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// This buy offer works the other way, with the villager paying EL_MONEY for goods. Its
			// limit of 100 uses is far above the 2 to 20 that the other offers allow.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ValvoNoModItems.INFECTEDSAMPLE.get(), 4), new ItemStack(ValvoNoModItems.EL_MONEY.get()), 100, 8, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// A master-tier villager at level 4 or above can also turn 1 INFECTEDSAMPLE into 2
			// PETAL.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.INFECTEDSAMPLE.get()), new ItemStack(ValvoNoModItems.PETAL.get(), 2), 20, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			// This is the only listing with a 0.07 multiplier instead of 0.05, so its price shifts
			// more strongly with demand and reputation.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 8), new ItemStack(Items.IRON_INGOT, 4), new ItemStack(ValvoNoModItems.INFECTEDTIN.get(), 2), 16, 12, 0.07f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			// The FLORIST's first offer matches the ELRADIOER's level-1 petal offer exactly, so
			// both professions accept PETAL for EL_MONEY.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ValvoNoModItems.PETAL.get(), 8), new ItemStack(ValvoNoModItems.EL_MONEY.get()), 16, 2, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			// Block suppliers go straight into ItemStack because blocks are ItemLike, which gives
			// their item form. This one block fills two levels, 1 and 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.ELRADIOROSE.get()), 17, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.ELRADIOFORGETMENOT.get()), 14, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 5), new ItemStack(ValvoNoModBlocks.INFECTEDVENUSFLYTRAP.get()), 14, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 2), new ItemStack(ValvoNoModBlocks.EARTHEN_APPENDAGES.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 5), new ItemStack(ValvoNoModBlocks.INFECTEDFERNS.get()), 18, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 3), new ItemStack(ValvoNoModBlocks.INFECTED_GRASS.get()), 15, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			// The level-5 FLORIST offers cost 8 EL_MONEY, the highest price the FLORIST asks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 8), new ItemStack(ValvoNoModBlocks.INFECTED_BLUEGRASS.get()), 14, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 8), new ItemStack(ValvoNoModBlocks.INFECTEDHYPERICUM.get()), 17, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 2), new ItemStack(ValvoNoModBlocks.INFECTEDLITTLEFLOWERS.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.INFECTEDFLOWERCUFF.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.INFECTED_CLOVER.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.INFECTEDBELL.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.INFECTEDCARNATION.get()), 16, 5, 0.05f));
		}
		if (event.getType() == ValvoNoModVillagerProfessions.FLORIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 3), new ItemStack(ValvoNoModBlocks.INFECTEDFOXTAIL.get()), 16, 5, 0.05f));
		}
		// Although it comes after the FLORIST checks, this block still tests ELRADIOER. It lands
		// in that profession's level-3 list, after the three level-3 offers added earlier.
		if (event.getType() == ValvoNoModVillagerProfessions.ELRADIOER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ValvoNoModItems.EL_MONEY.get(), 4), new ItemStack(ValvoNoModBlocks.INFECTED_DANDELION.get()), 16, 6, 0.05f));
		}
	}
}
