// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings; Minecraft's tabs are registry keys.
	 */
	String NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs";
}
