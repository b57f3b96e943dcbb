/*
 * Client screen for InitialStorageGuiMenu; its constructor hands the menu, the viewing player's
 * inventory and the title to AbstractContainerScreen unchanged.
 */
package valvono.client.gui;

import valvono.world.inventory.InitialStorageGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InitialStorageGuiScreen extends AbstractContainerScreen<InitialStorageGuiMenu> {
	public InitialStorageGuiScreen(InitialStorageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
