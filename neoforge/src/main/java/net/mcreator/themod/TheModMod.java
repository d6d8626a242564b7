/*
 * Mod entry point that attaches each deferred register to the mod event bus in its constructor, so
 * their entries are created when the bus runs registration.
 */
package net.mcreator.themod;

import net.mcreator.themod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_mod")
public class TheModMod {
	public TheModMod(IEventBus modEventBus) {
		TheModModItems.REGISTRY.register(modEventBus);
		TheModModEntities.REGISTRY.register(modEventBus);
		TheModModParticleTypes.REGISTRY.register(modEventBus);
		TheModModTabs.REGISTRY.register(modEventBus);
		ThemodModMenus.REGISTRY.register(modEventBus);
	}
}
