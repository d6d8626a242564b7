/*
 * An item that passes its given properties straight to the base item.
 */
package net.mcreator.themod.item;

import net.minecraft.world.item.Item;

public class CoalItem extends Item {
	public CoalItem(Item.Properties properties) {
		super(properties);
	}
}
