/*
 * Binds a container menu to the INITIAL_P_GEN menu type and the given window id, adding no slots;
 * the inventory and extra data go unused.
 */
package valvono.world.inventory;

import valvono.init.ValvoNoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InitialPGenMenu extends AbstractContainerMenu {
	public InitialPGenMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ValvoNoModMenus.INITIAL_P_GEN.get(), id);
	}
}
