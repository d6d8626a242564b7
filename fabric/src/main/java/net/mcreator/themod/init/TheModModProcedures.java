/*
 * Creates one procedure instance and keeps no reference to it.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.procedures.SwasticaRightclickedProcedure;

public class TheModModProcedures {

	public static void load() {
		new SwasticaRightclickedProcedure();
	}

}
