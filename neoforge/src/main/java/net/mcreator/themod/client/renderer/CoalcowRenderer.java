/*
 * Draws the cow entity on the client with the vanilla cow model baked from the cow layer. A plain
 * LivingEntityRenderState is filled by the superclass during extraction, and one fixed texture is
 * returned whatever the state holds.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.entity.CoalcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoalcowRenderer extends MobRenderer<CoalcowEntity, LivingEntityRenderState, CowModel> {
	private CoalcowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_mod:textures/entities/coaligmiter.png");

	public CoalcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// CowModel needs only the generic living-entity fields, so no specialised state type is
		// created.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoalcowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds only the last entity extracted, since one renderer serves all cows.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
