/*
 * Handles a right-click by playing a mod sound at the given coordinates, then, on the server side
 * only, firing an arrow from just below the entity's eyes along its look direction.
 */
package net.mcreator.themod.procedures;

import net.mcreator.themod.init.TheModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class SwasticaRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before anything happens, the sound included, because the
		// arrow needs its position and look vector.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server side plays the sound for nearby players, while the client side plays it
			// only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), TheModModSounds.GIVE_ME_MOD, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, TheModModSounds.GIVE_ME_MOD, class_3419.field_15254, 1, 1, false);
			}
		}
		{
			class_1937 projectileLevel = entity.method_37908();
			// Spawning only on the server side keeps the client from adding a duplicate arrow.
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// Speed 1 along the look vector, with divergence 0, so there is no random spread.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
