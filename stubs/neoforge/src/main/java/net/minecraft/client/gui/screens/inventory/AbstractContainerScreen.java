// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	public Component title;
	/**
	 * Menu and inventory are discarded here.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
	public String toString() { return getClass().getSimpleName() + " titled " + title.text(); }
}
