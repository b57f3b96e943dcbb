/*
 * Client screen for InitialPGenMenu; its constructor hands the menu, the viewing player's
 * inventory and the title to AbstractContainerScreen unchanged.
 */
package valvono.client.gui;

import valvono.world.inventory.InitialPGenMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InitialPGenScreen extends AbstractContainerScreen<InitialPGenMenu> {
	public InitialPGenScreen(InitialPGenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
