// Stand-in for PersistentProjectileEntity.
package net.minecraft;
public class class_1665 extends class_1676 {
	public double damage;
	public int punch;
	public class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
}
