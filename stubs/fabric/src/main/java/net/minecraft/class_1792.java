// Stand-in for Item.
package net.minecraft;
public class class_1792 {
	/**
	 * Settings are ignored, unlike the game's Item.
	 */
	public class_1792(class_1793 settings) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(new class_1799(this)); }
	public String toString() {
		for (var entry : class_7923.field_41178.entries.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "unregistered";
	}
	public static class class_1793 {}
}
