/*
 * Checks the mod's Curios accessories and the punch drink against the game stubs, reading results
 * from the player's effects, inventory and level. The wear helper equips an item into a ring slot
 * and ticks it once, and the tests then read the effects this leaves on the shared player. The
 * drink tests follow what finishUsingItem returns and where the empty glass goes for a single
 * stack, a larger stack, a full inventory and a creative player. The last test reads the slot
 * request that loading sent to Curios over InterModComms.
 */
package valvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valvono.init.ValvoNoModItems;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CurioItemsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with a
	 * fresh player and level, with no effects and an empty inventory.
	 */
	private final Player player = new Player(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the mod's item holders.
		Launcher.load();
	}

	/**
	 * Checks for the effect first, so an effect that is missing fails with its name rather than
	 * with a NullPointerException from getDuration; durations are in ticks, so 200 is ten seconds.
	 */
	private void assertEffect(Holder<MobEffect> effect, int duration) {
		assertNotNull(player.getEffect(effect), "no effect " + effect);
		assertEquals(duration, player.getEffect(effect).getDuration());
	}

	/** Equips the item as Curios does, then ticks it once while worn. */
	private ICurioItem wear(Item item, Rarity rarity) {
		ItemStack stack = new ItemStack(item);
		// Every curio is checked to be unstackable and of the expected rarity before it is used.
		assertEquals(1, stack.getMaxStackSize());
		assertSame(rarity, stack.getRarity());
		ICurioItem curio = (ICurioItem) item;
		// Slot id ring at index 0, not cosmetic and visible; every item uses this slot, whatever
		// slot it would really go in.
		SlotContext slot = new SlotContext("ring", player, 0, false, true);
		// The previous stack is EMPTY, as when an item goes into an empty slot, and the equip
		// comes before the tick.
		curio.onEquip(slot, ItemStack.EMPTY, stack);
		curio.curioTick(slot, stack);
		return curio;
	}

	@Test
	void ringsAndPendantActWhenEquippedAndWorn() {
		ICurioItem ring = wear(ValvoNoModItems.RING_ELRADIO.get(), Rarity.EPIC);
		// The null wearer shows that the answer cannot depend on the slot context.
		assertTrue(ring.makesPiglinsNeutral(null, ItemStack.EMPTY));
		assertEffect(MobEffects.FIRE_RESISTANCE, 200);
		ICurioItem pendant = wear(ValvoNoModItems.PEARL_PENDANTITEM.get(), Rarity.EPIC);
		assertTrue(pendant.isEnderMask(null, null, ItemStack.EMPTY));
		assertEffect(MobEffects.WATER_BREATHING, 200);
		// The same player keeps the effects of all three worn items, and each assertion checks
		// only its own effect.
		wear(ValvoNoModItems.RING_OF_VERONA.get(), Rarity.RARE);
		assertEffect(MobEffects.ABSORPTION, 200);
		// This ring gives two effects with different durations: 200 ticks of absorption and 20 of
		// resistance.
		assertEffect(MobEffects.DAMAGE_RESISTANCE, 20);
	}

	@Test
	void punchInAGlassIsWornAndDrunk() {
		Item punch = ValvoNoModItems.PUNCH_IN_GLASS.get();
		wear(punch, Rarity.EPIC);
		assertEffect(MobEffects.SATURATION, 200);
		assertEffect(MobEffects.REGENERATION, 20);
		// Compared with the record's equals, so nutrition, saturation and the third flag must all
		// match.
		assertEquals(new FoodProperties(5, 16.0F, true), punch.getFoodProperties());
		assertSame(UseAnim.DRINK, punch.getUseAnimation(new ItemStack(punch)));

		// The last one drunk leaves the glass in its place.
		ItemStack result = punch.finishUsingItem(new ItemStack(punch), player.level(), player);
		assertSame(ValvoNoModItems.GLASS.get(), result.getItem());
		assertEffect(MobEffects.CONFUSION, 200);

		// With some left, the stack stays and the glass goes into the inventory.
		ItemStack two = new ItemStack(punch, 2);
		// With two drunk, the same stack object comes back, reduced from 2 to 1.
		assertSame(two, punch.finishUsingItem(two, player.level(), player));
		assertEquals(1, two.getCount());
		// The glass lands in slot 0 because this test's player starts with an empty inventory.
		assertSame(ValvoNoModItems.GLASS.get(), player.getInventory().items[0].getItem());
	}

	@Test
	void aFullInventoryDropsTheGlassAndACreativePlayerGetsNone() {
		Item punch = ValvoNoModItems.PUNCH_IN_GLASS.get();
		// Fills all 36 main slots with full paper stacks, so the glass has nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().items[slot] = new ItemStack(Items.PAPER, 64);
		punch.finishUsingItem(new ItemStack(punch, 2), player.level(), player);
		// Exactly one entity, the dropped glass, ends up in the level, and every entity is cast to
		// ItemEntity to read it.
		assertEquals(List.of(ValvoNoModItems.GLASS.get()), player.level().getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList());

		Player creative = new Player(new ServerLevel());
		creative.getAbilities().instabuild = true;
		ItemStack one = new ItemStack(punch);
		// In creative the stack is returned unchanged at count 1, and no glass is given or
		// dropped.
		assertSame(one, punch.finishUsingItem(one, creative.level(), creative));
		assertEquals(1, one.getCount());
		assertTrue(creative.getInventory().items[0].isEmpty());
		assertTrue(creative.level().getEntities().isEmpty());
	}

	@Test
	void theForearmSlotIsAskedOfCurios() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		// The only message is a register_type request for one forearm slot with its icon.
		assertEquals(new SlotTypeMessage("forearm", ResourceLocation.parse("curios:slot/jjj"), 1), messages.get(0).messageSupplier().get());
	}
}
