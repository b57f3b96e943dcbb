/*
 * Client screen for InitialinfectorguiMenu; its constructor passes the menu, the viewing player's
 * inventory and the title on to AbstractContainerScreen without changing them.
 */
package valvono.client.gui;

import valvono.world.inventory.InitialinfectorguiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InitialinfectorguiScreen extends AbstractContainerScreen<InitialinfectorguiMenu> {
	public InitialinfectorguiScreen(InitialinfectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
