/*
 * Defines the heart item: a fire-resistant, enchantable food that always glints, counts as piglin
 * currency, and is never used up in crafting because getCraftingRemainder hands back a new stack
 * of itself.
 */
package net.mcreator.themod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CoalgolemheartItem extends Item {
	public CoalgolemheartItem(Item.Properties properties) {
		// After eating, usingConvertsTo leaves cocoa beans; alwaysEdible allows eating at full
		// hunger.
		super(properties.stacksTo(65).fireResistant().food(new FoodProperties.Builder().nutrition(1000).saturationModifier(10f).alwaysEdible().build()).usingConvertsTo(Items.COCOA_BEANS).enchantable(7));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returning true lets blocks needing a specific tool drop loot when mined with this item.
		return true;
	}
}
