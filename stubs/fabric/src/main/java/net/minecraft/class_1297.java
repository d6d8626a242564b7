// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	public class_1299<?> type;
	public class_1937 world;
	public double x, y, z, eyeHeight;
	/**
	 * Look is a settable field, not derived from pitch and yaw as in the game.
	 */
	public class_243 look = new class_243(0, 0, 1);
	public float stepHeight;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23320() { return y + eyeHeight; }
	public double method_23321() { return z; }
	public class_243 method_5720() { return look; }
	public float method_17681() { return type.dimensions().width(); }
	public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
	public String toString() { return getClass().getSimpleName(); }
}
