/*
 * Binds a container menu to the INITIAL_STORAGE_GUI menu type and the given window id, adding no
 * slots; the inventory and extra data go unused.
 */
package valvono.world.inventory;

import valvono.init.ValvoNoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InitialStorageGuiMenu extends AbstractContainerMenu {
	public InitialStorageGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ValvoNoModMenus.INITIAL_STORAGE_GUI.get(), id);
	}
}
