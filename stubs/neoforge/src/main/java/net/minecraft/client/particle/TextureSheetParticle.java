// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.world.level.Level level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Draws with a fresh Random, not the particle's own random source as Minecraft does.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(new java.util.Random().nextInt(sprites.sprites().size())); }
}
