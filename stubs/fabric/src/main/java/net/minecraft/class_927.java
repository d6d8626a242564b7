// Stand-in for MobEntityRenderer.
package net.minecraft;
public abstract class class_927<T extends class_1308, M> {
	public float shadowRadius;
	/**
	 * Model and context are discarded.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract class_2960 method_3931(T entity);
}
