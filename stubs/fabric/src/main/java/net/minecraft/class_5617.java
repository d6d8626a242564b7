// Stand-in for EntityRendererFactory.
package net.minecraft;
public interface class_5617<T extends class_1308> {
	class_927<T, ?> create(class_5618 context);
	class class_5618 {
		/**
		 * Returns the layer unchanged instead of a baked model part.
		 */
		public class_2960 method_32167(class_2960 layer) { return layer; }
	}
}
