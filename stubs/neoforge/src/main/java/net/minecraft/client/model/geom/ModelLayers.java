// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	String CHICKEN = "chicken", COW = "cow";
}
