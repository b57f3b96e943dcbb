/*
 * Binds a container menu to the SHREDDER_GUI menu type and the given window id, adding no slots;
 * the inventory and extra data go unused.
 */
package valvono.world.inventory;

import valvono.init.ValvoNoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ShredderGuiMenu extends AbstractContainerMenu {
	public ShredderGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ValvoNoModMenus.SHREDDER_GUI.get(), id);
	}
}
