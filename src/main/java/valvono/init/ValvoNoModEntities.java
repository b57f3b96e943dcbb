/*
 * Declares the mod's entity types in a NeoForge DeferredRegister under the "elradio_memorial"
 * namespace. Each static field pairs a registry name with a builder for its entity class, all in
 * MobCategory.MONSTER, and holds a DeferredHolder that resolves once registration has run. Nothing
 * is created when the class loads: entries exist only after REGISTRY has been registered on the
 * mod event bus and the registry event has fired.
 */
package valvono.init;

import valvono.entity.ElradioZombieEntity;
import valvono.entity.ElradiogolemEntity;
import valvono.entity.FlowerSpiderEntity;
import valvono.entity.InfectedSpiderEntity;
import valvono.entity.InfectedVillagerEntity;
import valvono.entity.InfectedWalleyeEntity;
import valvono.entity.KillerwhaleEntity;
import valvono.entity.KrampusEntity;
import valvono.entity.SkippyEntity;
import valvono.entity.SpiderlingEntity;
import valvono.entity.TheLeperEntity;
import valvono.entity.TheRhinocerosBeetleEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs, one entity type each. Their spawn eggs in ValvoNoModItems name these holders.
 */
public class ValvoNoModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise in textual order, so if this
	 * were moved below them, REGISTRY would still be null when their register() calls run, and
	 * class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elradio_memorial");
	/**
	 * The name string becomes the registry path, for example
	 * elradio_memorial:the_rhinoceros_beetle, and is also the id passed to build. DeferredRegister
	 * rejects a name that is registered twice, so every name here has to be unique.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheRhinocerosBeetleEntity>> THE_RHINOCEROS_BEETLE = register("the_rhinoceros_beetle", EntityType.Builder.<TheRhinocerosBeetleEntity>of(TheRhinocerosBeetleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLeperEntity>> THE_LEPER = register("the_leper", EntityType.Builder.<TheLeperEntity>of(TheLeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ElradiogolemEntity>> ELRADIOGOLEM = register("elradiogolem", EntityType.Builder.<ElradiogolemEntity>of(ElradiogolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KrampusEntity>> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>of(KrampusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling", EntityType.Builder.<SpiderlingEntity>of(SpiderlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KillerwhaleEntity>> KILLERWHALE = register("killerwhale", EntityType.Builder.<KillerwhaleEntity>of(KillerwhaleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider", EntityType.Builder.<InfectedSpiderEntity>of(InfectedSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkippyEntity>> SKIPPY = register("skippy", EntityType.Builder.<SkippyEntity>of(SkippyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerSpiderEntity>> FLOWER_SPIDER = register("flower_spider", EntityType.Builder.<FlowerSpiderEntity>of(FlowerSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedWalleyeEntity>> INFECTED_WALLEYE = register("infected_walleye", EntityType.Builder.<InfectedWalleyeEntity>of(InfectedWalleyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ElradioZombieEntity>> ELRADIO_ZOMBIE = register("elradio_zombie", EntityType.Builder.<ElradioZombieEntity>of(ElradioZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager", EntityType.Builder.<InfectedVillagerEntity>of(InfectedVillagerEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is only captured by the supplier here. build(name) runs later, when the register
	 * fires, so each EntityType is made during registration rather than at class load. Using one
	 * name for both the key and the build id keeps the two from drifting apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
