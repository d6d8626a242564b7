/*
 * An item whose use first hands the player's position and the player to a right-click procedure,
 * then returns the base item's result.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.procedures.SwasticaRightclickedProcedure;
import net.minecraft.*;

public class SwasticaItem extends class_1792 {
	public SwasticaItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		SwasticaRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		// The base result is returned whatever the procedure did, so the use outcome never depends
		// on it.
		return super.method_7836(world, entity, hand);
	}
}
