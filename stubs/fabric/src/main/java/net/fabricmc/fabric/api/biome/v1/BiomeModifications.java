// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeModifications {
	static final Map<Predicate<class_2960>, Consumer<BiomeModificationContext>> MODIFICATIONS = new LinkedHashMap<>();

	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }

	public BiomeModifications add(ModificationPhase phase, Predicate<class_2960> selector, Consumer<BiomeModificationContext> modifier) {
		MODIFICATIONS.put(selector, modifier);
		return this;
	}

	public static BiomeModificationContext apply(class_2960 biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		MODIFICATIONS.forEach((selector, modifier) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return context;
	}
}
