/*
 * A mob type that only passes its entity type and level to the base mob.
 */
package net.mcreator.themod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CoalgolemEntity extends Mob {
	public CoalgolemEntity(EntityType<CoalgolemEntity> type, Level world) {
		super(type, world);
	}
}
