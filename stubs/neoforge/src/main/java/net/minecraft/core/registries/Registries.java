// Stand-in for Registries.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings, where Minecraft uses registry keys.
	 */
	String ENTITY_TYPE = "entity_type", ITEM = "item", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
