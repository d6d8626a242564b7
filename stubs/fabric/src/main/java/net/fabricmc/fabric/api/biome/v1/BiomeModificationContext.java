// Stand-in for BiomeModificationContext and its spawn settings.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.*;
public class BiomeModificationContext {
	public List<Map.Entry<class_1311, class_5483.class_1964>> spawns = new ArrayList<>();
	/**
	 * Returns itself; Fabric returns a separate spawn settings object.
	 */
	public BiomeModificationContext getSpawnSettings() { return this; }
	public void addSpawn(class_1311 group, class_5483.class_1964 entry) { spawns.add(Map.entry(group, entry)); }
}
