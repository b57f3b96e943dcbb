/*
 * Client screen for ShredderGuiMenu; its constructor hands the menu, the viewing player's
 * inventory and the title to AbstractContainerScreen unchanged.
 */
package valvono.client.gui;

import valvono.world.inventory.ShredderGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShredderGuiScreen extends AbstractContainerScreen<ShredderGuiMenu> {
	public ShredderGuiScreen(ShredderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
