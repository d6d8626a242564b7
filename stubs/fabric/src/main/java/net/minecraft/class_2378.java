// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Repeated ids overwrite here; Minecraft's registry rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) { return method_10230(registry, key.value(), entry); }
	public T method_10223(class_2960 id) { return entries.get(id); }
}
