/*
 * Declares the key of the mod's creative tab and registers the tab under it in load, with the text
 * key item_group.the_mod.modmod_tab.
 */
package net.mcreator.themod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheModModTabs {

	/**
	 * Built at class initialisation, so the key exists before load registers anything under it.
	 */
	public static class_5321<class_1761> TAB_MODMOD_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("the_mod", "modmod_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MODMOD_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_mod.modmod_tab"))
						.method_47320(() -> new class_1799(TheModModItems.MARCH_31ST)).method_47324());
	}

}
