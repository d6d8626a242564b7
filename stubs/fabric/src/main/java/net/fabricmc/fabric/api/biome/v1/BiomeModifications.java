// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;
public class BiomeModifications {
	public static final Map<Predicate<class_2960>, Consumer<BiomeModificationContext>> MODIFICATIONS = new LinkedHashMap<>();
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	/**
	 * Ignores phase; reusing a selector replaces its modifier, unlike Fabric.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_2960> selector, Consumer<BiomeModificationContext> modifier) { MODIFICATIONS.put(selector, modifier); return this; }
}
