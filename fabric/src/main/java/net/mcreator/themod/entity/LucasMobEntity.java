/*
 * Defines the mod's mob: constructor settings, AI goals, sounds, base attribute values and a biome
 * modification that adds it to spawn lists. TheModModEntities.load uses the constructor as the
 * type's factory and calls init and createAttributes after it has registered LUCAS_MOB.
 */
package net.mcreator.themod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.themod.init.TheModModEntities;
import net.mcreator.themod.init.TheModModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class LucasMobEntity extends class_1452 {
	public LucasMobEntity(class_1299<LucasMobEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals go in with priorities 1 to 5; field_6185 gets only the priority-3 goal, and
		// field_6201 gets the other four.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's method_17681 squared plus the target's; values 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The empty Class array passes no extra classes.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_5994() {
		// This field exists once TheModModSounds is initialised, but it is in the registry only
		// after TheModModSounds.load.
		return TheModModSounds.GIVE_ME_MOD;
	}

	public class_3414 method_6011(class_1282 ds) {
		// The game's own id is looked up in field_41172 on every call; ds is not used.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
		// Adds one spawn entry to all biomes in the ADDITIONS phase, with 3, 3 and 5 passed after
		// the type; the lambda reads LUCAS_MOB only when it runs.
		BiomeModifications.create(new class_2960("the_mod", "jordanmob_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
			context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(TheModModEntities.LUCAS_MOB, 3, 3, 5));
		});
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each method_26868 call returns the builder, which is reassigned so the five values build
		// up on the one from method_26828.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Passes both arguments to super.method_6574 and returns its result, which the annotation
		// allows to be null.
		return super.method_6574(serverWorld, ageable);
	}
}
