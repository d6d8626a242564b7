// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name as is, unlike Minecraft, which bakes it into a model part.
		 */
		public String bakeLayer(String layer) { return layer; }
	}
}
