// Stand-in for MeleeAttackGoal.
package net.minecraft;
public abstract class class_1366 {
	protected class_1308 field_6503;
	public double speed;
	/**
	 * pauseWhenMobIdle is ignored here, unlike the game.
	 */
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; this.speed = speed; }
	protected abstract double method_6289(class_1309 target);
	public String toString() { return "melee " + speed + " reach " + method_6289(field_6503); }
}
