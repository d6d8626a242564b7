/*
 * Binds each of the three mod entity types to its renderer constructor when the client fires the
 * renderer registration event. The entity types are read through get(), so their registry entries
 * must already exist by then; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.client.renderer.COALbunnyRenderer;
import net.mcreator.themod.client.renderer.CoalcowRenderer;
import net.mcreator.themod.client.renderer.CoalgolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheModModEntities.COA_LBUNNY.get(), COALbunnyRenderer::new);
		event.registerEntityRenderer(TheModModEntities.COALGOLEM.get(), CoalgolemRenderer::new);
		event.registerEntityRenderer(TheModModEntities.COALCOW.get(), CoalcowRenderer::new);
	}
}
