/*
 * Declares three creature entity types in a deferred register under the the_mod namespace and
 * gives each the default mob attributes when the attribute creation event fires. The holders are
 * bound only after the mod class attaches this register to the bus and registration runs, so get()
 * in registerAttributes relies on that event coming after registration.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_mod");
	/**
	 * The supplier runs only at registration time; the constructor reference is the entity
	 * factory, and CREATURE sets the spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<COALbunnyEntity>> COA_LBUNNY = REGISTRY.register("coa_lbunny", () -> EntityType.Builder.of(COALbunnyEntity::new, MobCategory.CREATURE).build("coa_lbunny"));
	public static final DeferredHolder<EntityType<?>, EntityType<CoalgolemEntity>> COALGOLEM = REGISTRY.register("coalgolem", () -> EntityType.Builder.of(CoalgolemEntity::new, MobCategory.CREATURE).build("coalgolem"));
	public static final DeferredHolder<EntityType<?>, EntityType<CoalcowEntity>> COALCOW = REGISTRY.register("coalcow", () -> EntityType.Builder.of(CoalcowEntity::new, MobCategory.CREATURE).build("coalcow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets Mob.createMobAttributes() unchanged, so all three share the same base
		// values, such as the golem's printed max_health 20.
		event.put(COA_LBUNNY.get(), Mob.createMobAttributes().build());
		event.put(COALGOLEM.get(), Mob.createMobAttributes().build());
		event.put(COALCOW.get(), Mob.createMobAttributes().build());
	}
}
