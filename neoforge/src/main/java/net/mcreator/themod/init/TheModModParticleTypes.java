/*
 * Registers one particle type, coalbunnyparticle, in a deferred registry for the the_mod
 * namespace; the client particle registration attaches its sprite provider to this holder.
 */
package net.mcreator.themod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_mod");
	/**
	 * false is the overrideLimiter flag, so these particles stay subject to the normal
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COALBUNNYPARTICLE = REGISTRY.register("coalbunnyparticle", () -> new SimpleParticleType(false));
}
