/*
 * A container menu with no slots that looks its type up from the menu register, so it can only be
 * built after that register is bound.
 */
package net.mcreator.themod.world.inventory;

import net.mcreator.themod.init.ThemodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EnddMenu extends AbstractContainerMenu {
	public EnddMenu(int id, Inventory inv) {
		super(ThemodModMenus.ENDD.get(), id);
	}
}
