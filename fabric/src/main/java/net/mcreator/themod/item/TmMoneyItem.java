package net.mcreator.themod.item;

import net.minecraft.class_1792;

/**
 * A plain item built with default settings and no overrides.
 */
public class TmMoneyItem extends class_1792 {
	public TmMoneyItem() {
		super(new class_1792.class_1793());
	}
}
