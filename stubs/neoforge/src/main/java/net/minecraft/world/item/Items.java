// Stand-in for Items.
package net.minecraft.world.item;
public interface Items {
	Item COCOA_BEANS = new Item(new Item.Properties()) {
		public String toString() { return "minecraft:cocoa_beans"; }
	};
}
