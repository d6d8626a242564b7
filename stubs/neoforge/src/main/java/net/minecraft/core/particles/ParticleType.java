// Stand-in for ParticleType.
package net.minecraft.core.particles;
public class ParticleType<T> {
	public boolean overrideLimiter;
	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
