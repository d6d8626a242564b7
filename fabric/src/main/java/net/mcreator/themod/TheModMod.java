/*
 * Common entry point that logs one message and then runs each registration class's load once, in
 * an order that later steps depend on.
 */
package net.mcreator.themod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.themod.init.TheModModEntities;
import net.mcreator.themod.init.TheModModItems;
import net.mcreator.themod.init.TheModModPaintings;
import net.mcreator.themod.init.TheModModProcedures;
import net.mcreator.themod.init.TheModModSounds;
import net.mcreator.themod.init.TheModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "the_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TheModMod");
        // Entities must load before items because the spawn egg is built from LUCAS_MOB, which is
        // null until TheModModEntities.load runs; tabs can come first since their item supplier is
        // read later.
        TheModModTabs.load();
        TheModModEntities.load();
        TheModModItems.load();
        TheModModPaintings.load();
        TheModModProcedures.load();
        // The sound fields are created at class initialisation, so they are set even before this
        // registers them.
        TheModModSounds.load();
    }
}
