/*
 * Binds a container menu to the SPORE_FARN_INIT menu type and the given window id, adding no
 * slots; the inventory and extra data go unused.
 */
package valvono.world.inventory;

import valvono.init.ValvoNoModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SporeFarnInitMenu extends AbstractContainerMenu {
	public SporeFarnInitMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ValvoNoModMenus.SPORE_FARN_INIT.get(), id);
	}
}
