// Stand-in for BowItem.
package net.minecraft.world.item;
public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
}
