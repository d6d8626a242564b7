/*
 * Boots the mod once through the launcher, keeps everything it printed, and checks registrations
 * by searching that text for fragments. It then builds the mob and uses the item directly against
 * server and client worlds. The start method must finish before any test, since every check reads
 * the shared printed string.
 */
package net.mcreator.themod;

import static net.mcreator.themod.init.TheModModEntities.LUCAS_MOB;
import static net.mcreator.themod.init.TheModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TheModModTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		KnotClient.run(new PrintStream(out));
		printed = out.toString();
	}

	static void printed(String fragment) {
		// Passes the fragment as the failure message, so a failing run shows which text was
		// missing.
		assertTrue(printed.contains(fragment), fragment);
	}

	@Test
	void startRegistersTheMobItemsTabPaintingsSoundsSpawnsAndRenderer() {
		// An entity type prints as spawn group then dimensions; fixed=true cannot come from the
		// plain dimensions factory, which sets false.
		printed("jordan_mob=field_6302 class_4048[width=0.6, height=1.7, fixed=true]");
		// Attribute values print sorted by name because the attribute builder keeps them in a
		// TreeMap.
		printed("{armor=0.0, attack_damage=3.0, follow_range=16.0, max_health=10.0, movement_speed=0.3}");
		printed("weight=3, minGroupSize=3, maxGroupSize=5");
		// Registries printed as id lists show entries in insertion order, since each registry
		// keeps a LinkedHashMap.
		printed("alex_loves_sam, the_mod:march_31st, the_mod:jordan_mob_spawn_egg, the_mod:morgans_curse, the_mod:swastica, the_mod:tm_money");
		// The tab's listeners fill a fresh entries list at print time, so this shows what they
		// add.
		printed("spawn_eggs [the_mod:jordan_mob_spawn_egg]");
		printed("modmod_tab=item_group.the_mod.modmod_tab class_1799[item=the_mod:march_31st]");
		printed("tm_painting_1=class_1535[width=64, height=64]");
		printed("tm_pay_casey, the_mod:arab_love, the_mod:give_me_mod, the_mod:morgans_curse_mus");
		printed("jordanmob.png 0.5");
		// The spawn egg must point at the very entity type object that was registered.
		assertSame(LUCAS_MOB, ((class_1826) LUCAS_MOB_SPAWN_EGG).type);
	}

	@Test
	void jordanMobGoalsSoundsAndOffspring() {
		class_3218 world = new class_3218();
		var mob = LUCAS_MOB.method_5883(world);
		// Joins the goal list, the first target goal as priority=class name, step height,
		// field_6194, ambient and hurt sounds, and the offspring's class name. The reach
		// 0.9600000381469727 is a float 0.96 widened to double by the mob's own override.
		assertEquals("[1=melee 1.2 reach 0.9600000381469727, 2=class_1379[mob=LucasMobEntity, speed=1.0], 4=class_1376[mob=LucasMobEntity], 5=class_1347[mob=LucasMobEntity]] 3=class_1399 0.6 5 the_mod:give_me_mod minecraft:entity.generic.hurt class_1452",
				mob.field_6201.goals + " " + mob.field_6185.goals.get(0).getKey() + "=" + mob.field_6185.goals.get(0).getValue().getClass().getSimpleName() + " " + mob.stepHeight + " " + mob.field_6194 + " " + mob.method_5994() + " " + mob.method_6011(null) + " " + mob.method_5613(world, mob));
	}

	@Test
	void swasticaShootsAnArrowOnlyOnAServer() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		// Runs the same use on a server and a client world so the two outcomes can be compared.
		for (class_1937 world : new class_1937[] { server, client }) {
			class_1657 player = new class_1657(world);
			// Feet at (1.5, 64, -2.5) floor to block (1, 64, -3), and the 1.62 eye height puts the
			// eye at 65.62.
			player.method_5814(1.5, 64, -2.5);
			player.look = new class_243(0.6, 0, -0.8);
			SWASTICA.method_7836(world, player, class_1268.field_5808);
		}
		class_1667 arrow = (class_1667) server.entities.get(0);
		// Both worlds record one sound but only the server gets an arrow; its y of 65.52 is 0.1
		// below the eye, and z velocity -0.8 matches speed 1 along the unit-length look vector.
		assertEquals("[the_mod:give_me_mod at class_2338[x=1, y=64, z=-3]] 1 [] 65.52000000000001 -0.8 0.0 1",
				server.sounds + " " + client.sounds.size() + " " + client.entities + " " + arrow.y + " " + arrow.velocity.field_1350 + " " + arrow.damage + " " + arrow.punch);
	}
}
