/*
 * Client screen for the menu type that adds nothing to the container screen; it only forwards the
 * menu, player inventory and title to the base.
 */
package net.mcreator.themod.client.gui;

import net.mcreator.themod.world.inventory.EnddMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnddScreen extends AbstractContainerScreen<EnddMenu> {
	public EnddScreen(EnddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
