// Stand-in for Registries, with vanilla sounds.
package net.minecraft;
import java.util.List;
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final List<class_2378<?>> ALL = List.of(field_41172, field_41177, field_41178, field_41182, field_44687);
	static {
		// Only these two vanilla sounds exist here; Minecraft registers the full set.
		for (String id : List.of("entity.generic.hurt", "entity.generic.death"))
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
