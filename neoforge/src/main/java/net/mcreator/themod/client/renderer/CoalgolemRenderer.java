/*
 * Renders the golem with the cow model, a fixed texture and a 0.5 shadow radius. It keeps no
 * per-entity state: it creates a plain living render state and returns the same texture for every
 * state, so all golems look alike.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.entity.CoalgolemEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoalgolemRenderer extends MobRenderer<CoalgolemEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Parsed once per renderer instance; namespace the_mod, path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_mod:textures/entities/coaligmiter.png");

	public CoalgolemRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the context's cow layer; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture never varies between golems.
		return entityTexture;
	}
}
