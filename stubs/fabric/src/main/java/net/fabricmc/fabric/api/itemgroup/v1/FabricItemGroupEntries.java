// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries {
	public List<class_1792> items = new ArrayList<>();
	public void method_45421(class_1792 item) { items.add(item); }
}
