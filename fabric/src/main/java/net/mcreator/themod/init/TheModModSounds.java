/*
 * Creates the mod's sound events as static fields when the class initialises, then registers them
 * under the same ids in load. Code such as LucasMobEntity can read the fields before load, but the
 * registry holds them only after load runs.
 */
package net.mcreator.themod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TheModModSounds {

	/**
	 * The field name and the id differ; the id here must match the one used when this field is
	 * registered in load.
	 */
	public static class_3414 TM_PAY_AARON = class_3414.method_47908(new class_2960("the_mod", "tm_pay_casey"));
	public static class_3414 ARAB_LOVE = class_3414.method_47908(new class_2960("the_mod", "arab_love"));
	public static class_3414 GIVE_ME_MOD = class_3414.method_47908(new class_2960("the_mod", "give_me_mod"));
	public static class_3414 KIRBS_CURSE_MUS = class_3414.method_47908(new class_2960("the_mod", "morgans_curse_mus"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("the_mod", "tm_pay_casey"), TM_PAY_AARON);
		class_2378.method_10230(class_7923.field_41172, new class_2960("the_mod", "arab_love"), ARAB_LOVE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("the_mod", "give_me_mod"), GIVE_ME_MOD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("the_mod", "morgans_curse_mus"), KIRBS_CURSE_MUS);
	}

}
