// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_2960, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) { return EVENTS.computeIfAbsent(tab.value(), id -> new Event<>()); }

	public static FabricItemGroupEntries entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		EVENTS.getOrDefault(tab, new Event<>()).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
