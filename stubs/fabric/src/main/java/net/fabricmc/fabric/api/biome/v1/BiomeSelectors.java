// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public class BiomeSelectors {
	public static Predicate<class_2960> all() { return biome -> true; }
}
