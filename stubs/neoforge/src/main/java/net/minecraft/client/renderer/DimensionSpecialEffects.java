// Stand-in for DimensionSpecialEffects.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public SkyType skyType;
	/**
	 * Keeps only the sky type; both lighting flags are discarded.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { END }
}
