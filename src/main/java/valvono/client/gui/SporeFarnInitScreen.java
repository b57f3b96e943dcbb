/*
 * Client screen for SporeFarnInitMenu; its constructor hands the menu, the viewing player's
 * inventory and the title to AbstractContainerScreen unchanged.
 */
package valvono.client.gui;

import valvono.world.inventory.SporeFarnInitMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SporeFarnInitScreen extends AbstractContainerScreen<SporeFarnInitMenu> {
	public SporeFarnInitScreen(SporeFarnInitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
