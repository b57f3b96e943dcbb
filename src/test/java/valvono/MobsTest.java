/*
 * Checks the mod's mobs in a stubbed ServerLevel. The spawn egg test checks, for every egg, its
 * entity type, the class of the mob it creates and its two colours. The tick tests place a mob at
 * a fixed point, tick it once and read its health and the particles the level recorded, under day
 * and night, and in and out of water. The last test shows that molten elradio sets its holder on
 * fire only while selected.
 */
package valvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import valvono.entity.InfectedWalleyeEntity;
import valvono.init.ValvoNoModEntities;
import valvono.init.ValvoNoModItems;
import valvono.init.ValvoNoModParticleTypes;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * One level per test instance, so the particles recorded by one test do not carry into
	 * another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * base and spots are the values expected from getColor(0) and getColor(1).
	 */
	private record Egg(DeferredItem<?> egg, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String entityClass, int base, int spots) {
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		for (Egg egg : List.of(new Egg(ValvoNoModItems.THE_RHINOCEROS_BEETLE_SPAWN_EGG, ValvoNoModEntities.THE_RHINOCEROS_BEETLE, "TheRhinocerosBeetleEntity", -14413020, -631041),
				new Egg(ValvoNoModItems.THE_LEPER_SPAWN_EGG, ValvoNoModEntities.THE_LEPER, "TheLeperEntity", -15661290, -209665),
				new Egg(ValvoNoModItems.ELRADIOGOLEM_SPAWN_EGG, ValvoNoModEntities.ELRADIOGOLEM, "ElradiogolemEntity", -11925129, -19717),
				new Egg(ValvoNoModItems.KRAMPUS_SPAWN_EGG, ValvoNoModEntities.KRAMPUS, "KrampusEntity", -9612937, -10095034),
				new Egg(ValvoNoModItems.SPIDERLING_SPAWN_EGG, ValvoNoModEntities.SPIDERLING, "SpiderlingEntity", -6719063, -6183258),
				new Egg(ValvoNoModItems.KILLERWHALE_SPAWN_EGG, ValvoNoModEntities.KILLERWHALE, "KillerwhaleEntity", -12960651, -6191653),
				new Egg(ValvoNoModItems.INFECTED_SPIDER_SPAWN_EGG, ValvoNoModEntities.INFECTED_SPIDER, "InfectedSpiderEntity", -6709645, -6195030),
				new Egg(ValvoNoModItems.SKIPPY_SPAWN_EGG, ValvoNoModEntities.SKIPPY, "SkippyEntity", -10996368, -1861657),
				new Egg(ValvoNoModItems.FLOWER_SPIDER_SPAWN_EGG, ValvoNoModEntities.FLOWER_SPIDER, "FlowerSpiderEntity", -14280912, -5152266),
				new Egg(ValvoNoModItems.INFECTED_WALLEYE_SPAWN_EGG, ValvoNoModEntities.INFECTED_WALLEYE, "InfectedWalleyeEntity", -10995631, -4813624),
				new Egg(ValvoNoModItems.ELRADIO_ZOMBIE_SPAWN_EGG, ValvoNoModEntities.ELRADIO_ZOMBIE, "ElradioZombieEntity", -7322431, -21761),
				new Egg(ValvoNoModItems.INFECTED_VILLAGER_SPAWN_EGG, ValvoNoModEntities.INFECTED_VILLAGER, "InfectedVillagerEntity", -14675936, -1919006))) {
			DeferredSpawnEggItem item = (DeferredSpawnEggItem) egg.egg().get();
			EntityType<?> type = item.getType(new ItemStack(item));
			assertSame(egg.type().get(), type);
			Entity mob = type.create(level);
			// The class is compared by name, so the test need not import each entity class.
			assertEquals("valvono.entity." + egg.entityClass(), mob.getClass().getName());
			assertSame(type, mob.getType());
			assertEquals(List.of(egg.base(), egg.spots()), List.of(item.getColor(0), item.getColor(1)));
		}
	}

	private void assertTick(LivingEntity mob, float health, int particles) {
		// A fixed position lets the expected particle record name its coordinates.
		mob.setPos(1, 2, 3);
		mob.tick();
		assertEquals(health, mob.getHealth());
		// Zero means the level must have recorded no particles at all; otherwise it must hold
		// exactly one send of the infected particle at 1, 2, 3 with that count.
		assertEquals(particles == 0 ? List.of() : List.of(new ServerLevel.SentParticles(ValvoNoModParticleTypes.INFECTEDPARTICLE.get(), 1, 2, 3, particles)), level.getSentParticles());
	}

	@Test
	void theLeperBurnsByDayOnly() {
		// Day time 18000 is night and 1000 is morning; each call uses a new leper, so the day tick
		// starts again from full health.
		level.setDayTime(18000);
		assertTick(ValvoNoModEntities.THE_LEPER.get().create(level), 20, 0);
		level.setDayTime(1000);
		// By day one tick takes the leper from 20 to 5 health and sends 7 particles.
		assertTick(ValvoNoModEntities.THE_LEPER.get().create(level), 5, 7);
	}

	@Test
	void theWalleyeSuffersOutOfWaterOnly() {
		// One walleye is ticked twice: in water it stays at 20 health, and out of water it loses 1
		// and sends 5 particles.
		InfectedWalleyeEntity walleye = ValvoNoModEntities.INFECTED_WALLEYE.get().create(level);
		walleye.setInWater(true);
		assertTick(walleye, 20, 0);
		walleye.setInWater(false);
		assertTick(walleye, 19, 5);
	}

	@Test
	void moltenElradioBurnsOnlyWhileHeld() {
		Player player = new Player(level);
		player.getInventory().items[3] = new ItemStack(ValvoNoModItems.MOLTEN_ELRADIO.get());
		// The item sits in slot 3 while slot 0 is selected, so this tick sets no fire.
		player.tick();
		assertEquals(0, player.getRemainingFireTicks());
		player.getInventory().selected = 3;
		player.tick();
		// Once slot 3 is selected, one tick sets 40 fire ticks.
		assertEquals(40, player.getRemainingFireTicks());
	}
}
