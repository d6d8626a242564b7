// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public class ItemGroupEvents {
	public static final Map<class_2960, ItemGroupEvents> EVENTS = new LinkedHashMap<>();
	public List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> tab) { return EVENTS.computeIfAbsent(tab.value(), id -> new ItemGroupEvents()); }
	public void register(Consumer<FabricItemGroupEntries> listener) { listeners.add(listener); }
}
