/*
 * A bow that takes all behaviour from the base bow; only properties come from the caller.
 */
package net.mcreator.themod.item;

import net.minecraft.world.item.*;

public class CoalbowItem extends BowItem {
	public CoalbowItem(Item.Properties properties) {
		super(properties);
	}
}
