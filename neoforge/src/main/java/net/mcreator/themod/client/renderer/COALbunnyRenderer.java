/*
 * Draws the bunny entity on the client with the vanilla chicken model and one fixed texture. The
 * game creates a ChickenRenderState, fills it each frame through extractRenderState, then asks
 * getTextureLocation, which ignores the state.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.entity.COALbunnyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class COALbunnyRenderer extends MobRenderer<COALbunnyEntity, ChickenRenderState, ChickenModel> {
	private COALbunnyEntity entity = null;
	/**
	 * Same texture path as the cow renderer, parsed once per renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_mod:textures/entities/coaligmiter.png");

	public COALbunnyRenderer(EntityRendererProvider.Context context) {
		// 3.8f is the MobRenderer shadow radius, far wider than the cow's 0.5f.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 3.8f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(COALbunnyEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer instance serves every entity of this type, so this holds only the most
		// recently extracted one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return entityTexture;
	}
}
