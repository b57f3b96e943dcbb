/*
 * Binds a container menu to the INITIALINFECTORGUI menu type and the given window id, adding no
 * slots; the inventory and extra data go unused.
 */
package valvono.world.inventory;

import valvono.init.ValvoNoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InitialinfectorguiMenu extends AbstractContainerMenu {
	public InitialinfectorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ValvoNoModMenus.INITIALINFECTORGUI.get(), id);
	}
}
