// Stand-in for EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * No duplicate check; NeoForge throws for types that already have default attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { this.attributes.put(type, attributes); }
}
