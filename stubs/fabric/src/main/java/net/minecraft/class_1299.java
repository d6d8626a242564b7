// Stand-in for EntityType, with vanilla ones.
package net.minecraft;
public record class_1299<T>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	public static final class_1299<class_1667> field_6122 = new class_1299<>(class_1667::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f));
	public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1452::new, class_1311.field_6294, class_4048.method_18385(0.9f, 0.9f));
	/**
	 * Never null here; Minecraft gives null for types whose feature is disabled.
	 */
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public String toString() { return group + " " + dimensions; }
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
