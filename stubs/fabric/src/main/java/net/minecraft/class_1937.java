// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	public boolean client;
	public List<class_1297> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Sounds are only recorded as text here, never played.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound + " at " + pos); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound + " at " + x + ", " + y + ", " + z); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
