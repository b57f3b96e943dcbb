/*
 * Registers two villager professions under "elradio_memorial" through a DeferredRegister. Each
 * supplier builds its profession with a name equal to its registry path, and the holders resolve
 * only after the register has fired on the mod event bus.
 */
package valvono.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's two villager professions; ValvoNoModTrades gives each its listings.
 */
public class ValvoNoModVillagerProfessions {
	/**
	 * Declared before the two holders, because static fields initialise in order and the holders
	 * call register on it.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "elradio_memorial");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELRADIOER = REGISTRY.register("elradioer", () -> new VillagerProfession("elradioer"));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FLORIST = REGISTRY.register("florist", () -> new VillagerProfession("florist"));
}
