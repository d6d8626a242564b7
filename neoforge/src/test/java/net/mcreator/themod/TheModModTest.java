/*
 * Checks that loading the mod registers and wires up its items, entities, tabs, renderers,
 * particle, dimension effects and screen by searching the loader's printed output. It then
 * exercises the spawn egg, the heart item and the particle provider directly.
 */
package net.mcreator.themod;

import static net.mcreator.themod.init.TheModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.List;
import net.mcreator.themod.client.particle.CoalbunnyparticleParticle;
import net.mcreator.themod.entity.CoalcowEntity;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class TheModModTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// Holders are unbound before loading, so get() must throw; this shows registration happens
		// only inside ModLoader.run.
		assertThrows(IllegalStateException.class, COAL::get);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Runs the loader once, capturing its output for every test.
		ModLoader.run(new PrintStream(out));
		printed = out.toString();
	}

	static void printed(String fragment) {
		assertTrue(printed.contains(fragment), fragment);
	}

	@Test
	void startRegistersAndFillsTabsRenderersParticleDimensionAndScreen() {
		printed("coal, the_mod:coa_lbunny_spawn_egg, the_mod:coalgolem_spawn_egg, the_mod:coalgolemheart, the_mod:coalbow, the_mod:coalcow_spawn_egg");
		// The golem shows the base mob values, since the entities class adds nothing to
		// Mob.createMobAttributes.
		printed("coalgolem {follow_range=16.0, max_health=20.0, movement_speed=0.7}");
		// Each line is one vanilla tab followed by the mod items added to it, in insertion order;
		// a tab can appear with nothing added.
		printed("NATURAL_BLOCKS [the_mod:coalgolemheart]\nFOOD_AND_DRINKS []\nCOMBAT [the_mod:coalbow]\nTOOLS_AND_UTILITIES [the_mod:coal]\nSPAWN_EGGS [the_mod:coa_lbunny_spawn_egg, the_mod:coalgolem_spawn_egg, the_mod:coalcow_spawn_egg]");
		// Both renderers share one texture; the bunny's 3.8 shadow differs from the golem's 0.5.
		printed("coa_lbunny the_mod:textures/entities/coaligmiter.png 3.8\nthe_mod:coalgolem the_mod:textures/entities/coaligmiter.png 0.5");
		printed("coalbunnyparticle limited true");
		printed("END foggy false Vec3[x=0.036, y=0.036, z=0.0] Vec3[x=0.6, y=0.6, z=0.0]");
		printed("endd EnddScreen titled Endd");
	}

	@Test
	void eggHeartAndParticle() {
		// Creating with a null level still gives the cow class, so the egg is bound to the cow
		// type.
		assertInstanceOf(CoalcowEntity.class, ((SpawnEggItem) COALCOW_SPAWN_EGG.get()).type.create(null));
		Item heart = COALGOLEMHEART.get();
		ItemStack stack = new ItemStack(heart);
		// Heart settings print in the order applied; the four trues are piglin currency, foil
		// glint, correct tool, and a crafting remainder equal to the heart itself.
		assertEquals("[stacksTo 65, fireResistant, FoodProperties[nutrition=1000, saturationModifier=10.0, canAlwaysEat=true], usingConvertsTo minecraft:cocoa_beans, enchantable 7] true true true true",
				heart.properties.settings + " " + heart.isPiglinCurrency(stack) + " " + heart.isFoil(stack) + " " + heart.isCorrectToolForDrops(stack, null) + " " + (heart.getCraftingRemainder(stack).item() == heart));
		SpriteSet sprites = new SpriteSet(List.of(ResourceLocation.parse("the_mod:coalbunnyparticle")));
		// With a one-sprite set the randomly picked sprite can only be that sprite, which makes
		// the check deterministic.
		assertEquals(sprites.sprites().get(0), CoalbunnyparticleParticle.provider(sprites).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite);
	}
}
