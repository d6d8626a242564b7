/*
 * Registers the mob type under the_mod:jordan_mob, then adds its spawn rule and default
 * attributes. LUCAS_MOB stays null until load runs; the spawn egg, the spawn rule and the renderer
 * all read it.
 */
package net.mcreator.themod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.themod.entity.LucasMobEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TheModModEntities {
	public static class_1299<LucasMobEntity> LUCAS_MOB;

	public static void load() {
		// The type is 0.6 by 1.7, tracked within 64 blocks, updated at rate 3, and has forced
		// velocity updates.
		LUCAS_MOB = class_2378.method_10230(class_7923.field_41177, new class_2960("the_mod", "jordan_mob"), FabricEntityTypeBuilder.<LucasMobEntity>create(class_1311.field_6302, LucasMobEntity::new)
				.dimensions(new class_4048(0.6f, 1.7f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LucasMobEntity.init();
		// Reads LUCAS_MOB, so this must stay after the assignment above.
		FabricDefaultAttributeRegistry.register(LUCAS_MOB, LucasMobEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
