/*
 * Client-only link from the registered mob type to LucasMobRenderer; the constructor reference
 * lets the registry build a renderer from the context it supplies.
 */
package net.mcreator.themod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.themod.client.renderer.LucasMobRenderer;

@Environment(EnvType.CLIENT)
public class TheModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TheModModEntities.LUCAS_MOB, LucasMobRenderer::new);
	}
}
