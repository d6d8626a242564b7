/*
 * A plain item built with default settings and no overrides.
 */
package net.mcreator.themod.item;

import net.minecraft.class_1792;

public class KirbsCurseItem extends class_1792 {
	public KirbsCurseItem() {
		super(new class_1792.class_1793());
	}
}
