/*
 * Registers three paintings in field_41182 under the_mod ids, each with two size arguments. No
 * references are kept, so other code reaches them only through the registry by id.
 */
package net.mcreator.themod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheModModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_mod", "riley_painting_1"),
				new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_mod", "tm_painting_1"),
				new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("the_mod", "casey_painting_1"),
				new class_1535(16, 32));
	}
}
