/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, so the chain of key comparisons takes at most one branch, and tabs not
 * listed receive nothing.
 */
package net.mcreator.themod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheModModItems.COAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The three spawn eggs appear in this order within the tab.
			tabData.accept(TheModModItems.COA_LBUNNY_SPAWN_EGG.get());
			tabData.accept(TheModModItems.COALGOLEM_SPAWN_EGG.get());
			tabData.accept(TheModModItems.COALCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheModModItems.COALGOLEMHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheModModItems.COALBOW.get());
		}
	}
}
