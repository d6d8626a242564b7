/*
 * Registers one menu type under the the_mod namespace whose factory is the menu constructor taking
 * a window id and the player's inventory; the menu itself reads this holder back to get its type.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.world.inventory.EnddMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class ThemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<EnddMenu>> ENDD = REGISTRY.register("endd", () -> new MenuType<>(EnddMenu::new));
}
