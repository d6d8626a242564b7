// Stand-in for Fabric API's BiomeModificationContext and its spawn settings.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	public final List<Map.Entry<class_1311, class_5483.class_1964>> spawns = new ArrayList<>();

	public BiomeModificationContext getSpawnSettings() { return this; }

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) { spawns.add(Map.entry(group, entry)); }
}
