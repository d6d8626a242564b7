package net.mcreator.themod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.themod.entity.LucasMobEntity;
import net.mcreator.themod.init.TheModModEntities;
import net.mcreator.themod.init.TheModModItems;
import net.mcreator.themod.init.TheModModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheModModTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	@Test
	void jordanMobTypeAttributesAndSpawns() {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("the_mod:jordan_mob"));
		assertSame(TheModModEntities.LUCAS_MOB, type);
		assertEquals(class_1311.field_6302, type.group());
		assertEquals(new class_4048(0.6f, 1.7f, true), type.dimensions());
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values());
		assertEquals(List.of(Map.entry(class_1311.field_6302, new class_5483.class_1964(type, 3, 3, 5))), BiomeModifications.apply(new class_2960("desert")).spawns);
	}

	@Test
	void jordanMobGoalsSoundsAndOffspring() throws Exception {
		class_3218 world = new class_3218();
		LucasMobEntity mob = TheModModEntities.LUCAS_MOB.method_5883(world);
		class_1366 melee = (class_1366) mob.field_6201.goals.get(0).getValue();
		Method reach = melee.getClass().getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(1, mob.field_6201.goals.get(0).getKey());
		assertEquals(1.2, melee.speed);
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, mob), 1e-6);
		assertEquals(List.of(Map.entry(2, new class_1379(mob, 1)), Map.entry(4, new class_1376(mob)), Map.entry(5, new class_1347(mob))), mob.field_6201.goals.subList(1, 4));
		assertEquals(3, mob.field_6185.goals.get(0).getKey());
		assertInstanceOf(class_1399.class, mob.field_6185.goals.get(0).getValue());
		assertEquals(0.6f, mob.stepHeight);
		assertEquals(5, mob.field_6194);
		assertSame(TheModModSounds.GIVE_ME_MOD, mob.method_5994());
		assertEquals("minecraft:entity.generic.hurt", mob.method_6011(null).toString());
		assertEquals("minecraft:entity.generic.death", mob.method_6002().toString());
		assertInstanceOf(class_1452.class, mob.method_5613(world, mob));
	}

	@Test
	void itemsTabsPaintingsAndSounds() {
		assertEquals("[the_mod:alex_loves_sam, the_mod:march_31st, the_mod:jordan_mob_spawn_egg, the_mod:morgans_curse, the_mod:swastica, the_mod:tm_money]", class_7923.field_41178.entries.keySet().toString());
		// The egg holds the registered type only because entities load before items.
		assertSame(TheModModEntities.LUCAS_MOB, ((class_1826) TheModModItems.LUCAS_MOB_SPAWN_EGG).type);
		assertEquals(List.of(TheModModItems.LUCAS_MOB_SPAWN_EGG), ItemGroupEvents.entries(new class_2960("spawn_eggs")).items);
		assertEquals("item_group.the_mod.modmod_tab, icon the_mod:march_31st", class_7923.field_44687.method_10223(new class_2960("the_mod:modmod_tab")).toString());
		assertEquals("{the_mod:riley_painting_1=class_1535[width=16, height=32], the_mod:tm_painting_1=class_1535[width=64, height=64], the_mod:casey_painting_1=class_1535[width=16, height=32]}",
				class_7923.field_41182.entries.toString());
		class_7923.field_41172.entries.forEach((id, sound) -> assertEquals(id, sound.id()));
		assertEquals(List.of("tm_pay_casey", "arab_love", "give_me_mod", "morgans_curse_mus"), class_7923.field_41172.entries.keySet().stream().skip(2).map(class_2960::path).toList());
	}

	@Test
	void swasticaShootsAnArrowOnlyOnAServer() {
		class_3218 server = new class_3218();
		class_1657 player = new class_1657(server);
		player.method_5814(1.5, 64, -2.5);
		player.look = new class_243(0.6, 0, -0.8);
		TheModModItems.SWASTICA.method_7836(server, player, class_1268.field_5808);
		class_1667 arrow = (class_1667) server.entities.get(0);
		assertEquals(List.of("the_mod:give_me_mod at class_2338[x=1, y=64, z=-3]"), server.sounds);
		assertArrayEquals(new double[] { 1.5, 65.52, -2.5, 0.6, 0, -0.8, 0, 1 }, new double[] { arrow.x, arrow.y, arrow.z, arrow.velocity.field_1352, arrow.velocity.field_1351, arrow.velocity.field_1350, arrow.damage, arrow.punch }, 1e-9);
		class_1937 client = new class_1937(true);
		TheModModItems.SWASTICA.method_7836(client, player, class_1268.field_5808);
		assertEquals(List.of("the_mod:give_me_mod at 1.5, 64.0, -2.5"), client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void jordanMobRendererTexture() {
		// Keyed by the registered type only because the client initializer runs after the main one.
		class_927<LucasMobEntity, ?> renderer = ((class_5617<LucasMobEntity>) EntityRendererRegistry.FACTORIES.get(TheModModEntities.LUCAS_MOB)).create(new class_5617.class_5618());
		assertEquals("the_mod:textures/entities/jordanmob.png", renderer.method_3931(null).toString());
		assertEquals(0.5f, renderer.shadowRadius);
	}
}
