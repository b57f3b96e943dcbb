package valvono.init;

import valvono.world.inventory.InitialPGenMenu;
import valvono.world.inventory.InitialStorageGuiMenu;
import valvono.world.inventory.InitialinfectorguiMenu;
import valvono.world.inventory.ShredderGuiMenu;
import valvono.world.inventory.SporeFarnInitMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValvoNoModMenus {
	/**
	 * The "elradio_memorial" namespace must match the mod id, and REGISTRY must be attached to the
	 * mod event bus or every get() below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elradio_memorial");
	/**
	 * The registry names act as menu ids, so renaming one changes the id stored and synced for
	 * that menu. Each constructor must match IMenuTypeExtension.create's factory, which receives a
	 * buffer of extra data from the opener.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InitialPGenMenu>> INITIAL_P_GEN = REGISTRY.register("initial_p_gen", () -> IMenuTypeExtension.create(InitialPGenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InitialStorageGuiMenu>> INITIAL_STORAGE_GUI = REGISTRY.register("initial_storage_gui", () -> IMenuTypeExtension.create(InitialStorageGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InitialinfectorguiMenu>> INITIALINFECTORGUI = REGISTRY.register("initialinfectorgui", () -> IMenuTypeExtension.create(InitialinfectorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SporeFarnInitMenu>> SPORE_FARN_INIT = REGISTRY.register("spore_farn_init", () -> IMenuTypeExtension.create(SporeFarnInitMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShredderGuiMenu>> SHREDDER_GUI = REGISTRY.register("shredder_gui", () -> IMenuTypeExtension.create(ShredderGuiMenu::new));
}
// End of File
