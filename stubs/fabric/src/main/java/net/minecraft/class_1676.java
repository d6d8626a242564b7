// Stand-in for ProjectileEntity, without random spread.
package net.minecraft;
public class class_1676 extends class_1297 {
	public class_243 velocity;
	public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero direction gives NaN here, not zero velocity.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}
}
