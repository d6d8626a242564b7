// Stand-in for FabricEntityTypeBuilder; tracking is not kept.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public record FabricEntityTypeBuilder<T>(class_1311 group, class_1299.class_4049<T> factory, class_4048 dimensions) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory, null); }
	/**
	 * Returns a copy and leaves this builder unchanged, unlike Fabric's, which updates itself.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(group, factory, dimensions); }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory, group, dimensions); }
}
