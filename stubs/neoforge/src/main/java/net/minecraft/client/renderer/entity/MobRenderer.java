// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M> {
	public float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft copies the entity's data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
