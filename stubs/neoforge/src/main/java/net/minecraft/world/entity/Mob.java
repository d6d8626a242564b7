// Stand-in for Mob.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob {
	/**
	 * Type and level are discarded here.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(new TreeMap<>(Map.of("max_health", 20.0, "movement_speed", 0.7, "follow_range", 16.0))); }
}
