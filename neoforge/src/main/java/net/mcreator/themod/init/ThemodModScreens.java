/*
 * Client-only registration that links the ENDD menu type to an EnddScreen factory, plus an
 * interface that screens can implement to receive state updates for named menu elements.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.client.gui.EnddScreen;
import net.mcreator.themod.world.inventory.EnddMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ThemodModScreens {
	@SuppressWarnings("RedundantTypeArguments")
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time this menu opens on the client, the lambda passes its menu, the player
		// inventory and the title to a new EnddScreen.
		event.<EnddMenu, EnddScreen>register(ThemodModMenus.ENDD.get(), (menu, inventory, title) -> new EnddScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
