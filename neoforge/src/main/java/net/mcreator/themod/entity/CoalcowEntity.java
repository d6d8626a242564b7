/*
 * A mob type that only passes its type and level to the base.
 */
package net.mcreator.themod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CoalcowEntity extends Mob {
	public CoalcowEntity(EntityType<CoalcowEntity> type, Level world) {
		super(type, world);
	}
}
