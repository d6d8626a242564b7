/*
 * Client-only entry point; registers the entity renderers, which read LUCAS_MOB, so
 * TheModModEntities.load must already have set it.
 */
package net.mcreator.themod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themod.init.TheModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TheModModEntityRenderers.load();
    }
}
