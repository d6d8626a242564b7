/*
 * Declares the mod's items in a deferred registry under the the_mod namespace. Each field goes
 * through the private register helper, which hands the registry a factory instead of a built item,
 * so no item object exists until the registry runs.
 */
package net.mcreator.themod.init;

import java.util.function.Function;

import net.mcreator.themod.item.CoalItem;
import net.mcreator.themod.item.CoalbowItem;
import net.mcreator.themod.item.CoalgolemheartItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mod");
	public static final DeferredItem<Item> COAL = register("coal", CoalItem::new);
	/**
	 * The lambda runs only when the registry builds the item, so the entity type is looked up then
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> COA_LBUNNY_SPAWN_EGG = register("coa_lbunny_spawn_egg", properties -> new SpawnEggItem(TheModModEntities.COA_LBUNNY.get(), properties));
	public static final DeferredItem<Item> COALGOLEM_SPAWN_EGG = register("coalgolem_spawn_egg", properties -> new SpawnEggItem(TheModModEntities.COALGOLEM.get(), properties));
	public static final DeferredItem<Item> COALGOLEMHEART = register("coalgolemheart", CoalgolemheartItem::new);
	public static final DeferredItem<Item> COALBOW = register("coalbow", CoalbowItem::new);
	public static final DeferredItem<Item> COALCOW_SPAWN_EGG = register("coalcow_spawn_egg", properties -> new SpawnEggItem(TheModModEntities.COALCOW.get(), properties));

	/**
	 * Every item starts from a fresh, empty Item.Properties; the factory receives it and may add
	 * settings, as CoalgolemheartItem does in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
