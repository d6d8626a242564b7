// Stand-in for EntityModelLayers.
package net.minecraft;
public interface class_5602 {
	class_2960 field_27699 = new class_2960("creeper");
}
