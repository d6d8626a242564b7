/*
 * Creates the mod's items, registers them under the_mod ids through one helper and keeps each in a
 * public static field for other classes. It also adds the spawn egg to one creative tab. Several
 * registry ids differ from their field names, so take the id from load rather than from the field.
 */
package net.mcreator.themod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themod.TheModMod;
import net.mcreator.themod.item.KirbsCurseItem;
import net.mcreator.themod.item.March31stItem;
import net.mcreator.themod.item.SwasticaItem;
import net.mcreator.themod.item.TmMoneyItem;
import net.mcreator.themod.item.YousefLovesYacoobItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TheModModItems {
	public static class_1792 YOUSEF_LOVES_YACOOB;

	public static class_1792 MARCH_31ST;

	public static class_1792 LUCAS_MOB_SPAWN_EGG;

	public static class_1792 KIRBS_CURSE;

	public static class_1792 SWASTICA;

	public static class_1792 TM_MONEY;

	public static void load() {
		// Items
		YOUSEF_LOVES_YACOOB = register("alex_loves_sam", new YousefLovesYacoobItem());
		MARCH_31ST = register("march_31st", new March31stItem());
		// Built from TheModModEntities.LUCAS_MOB, so TheModModEntities.load must run before this;
		// the two -1 arguments are passed as given.
		LUCAS_MOB_SPAWN_EGG = register("jordan_mob_spawn_egg",
				new class_1826(TheModModEntities.LUCAS_MOB, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(LUCAS_MOB_SPAWN_EGG));
		KIRBS_CURSE = register("morgans_curse", new KirbsCurseItem());
		SWASTICA = register("swastica", new SwasticaItem());
		TM_MONEY = register("tm_money", new TmMoneyItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Registers the item in field_41178 under MODID:registryName and returns the call's result
		// so each caller can store it.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(TheModMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
