package valvono.init;

import valvono.world.inventory.InitialPGenMenu;
import valvono.world.inventory.InitialStorageGuiMenu;
import valvono.world.inventory.InitialinfectorguiMenu;
import valvono.world.inventory.ShredderGuiMenu;
import valvono.world.inventory.SporeFarnInitMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvoNoModMenus {
	/**
	 * The "elradio_memorial" namespace must match the mod id, and REGISTRY must be attached to the
	 * mod event bus or every get() below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elradio_memorial");
	/**
	 * The registry names act as menu ids, so renaming one changes the id stored and synced for
	 * that menu. Each constructor must match IForgeMenuType.create's factory, which receives a
	 * buffer of extra data from the opener.
	 */
	public static final RegistryObject<MenuType<InitialPGenMenu>> INITIAL_P_GEN = REGISTRY.register("initial_p_gen", () -> IForgeMenuType.create(InitialPGenMenu::new));
	public static final RegistryObject<MenuType<InitialStorageGuiMenu>> INITIAL_STORAGE_GUI = REGISTRY.register("initial_storage_gui", () -> IForgeMenuType.create(InitialStorageGuiMenu::new));
	public static final RegistryObject<MenuType<InitialinfectorguiMenu>> INITIALINFECTORGUI = REGISTRY.register("initialinfectorgui", () -> IForgeMenuType.create(InitialinfectorguiMenu::new));
	public static final RegistryObject<MenuType<SporeFarnInitMenu>> SPORE_FARN_INIT = REGISTRY.register("spore_farn_init", () -> IForgeMenuType.create(SporeFarnInitMenu::new));
	public static final RegistryObject<MenuType<ShredderGuiMenu>> SHREDDER_GUI = REGISTRY.register("shredder_gui", () -> IForgeMenuType.create(ShredderGuiMenu::new));
}
// End of File
