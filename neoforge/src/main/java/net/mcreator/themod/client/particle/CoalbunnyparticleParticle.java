/*
 * A particle that takes a random sprite from the given set when created. The provider builds the
 * factory the particle engine calls for each spawn, carrying the sprite set into every new
 * particle.
 */
package net.mcreator.themod.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class CoalbunnyparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet, so every particle from this provider draws from the same
		// set; the type argument is ignored.
		return (type, level, x, y, z, vx, vy, vz) -> new CoalbunnyparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CoalbunnyparticleParticle(Level level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
