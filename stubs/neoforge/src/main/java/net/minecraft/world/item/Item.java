// Stand-in for Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return null; }
	/**
	 * Always false; Minecraft's item glints when the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public final List<String> settings = new ArrayList<>();
		/**
		 * Each setting is only recorded as text and never applied.
		 */
		Properties set(Object setting) { settings.add(setting.toString()); return this; }
		public Properties stacksTo(int maxStackSize) { return set("stacksTo " + maxStackSize); }
		public Properties fireResistant() { return set("fireResistant"); }
		public Properties food(FoodProperties food) { return set(food); }
		public Properties usingConvertsTo(Item item) { return set("usingConvertsTo " + item); }
		public Properties enchantable(int enchantable) { return set("enchantable " + enchantable); }
	}
}
