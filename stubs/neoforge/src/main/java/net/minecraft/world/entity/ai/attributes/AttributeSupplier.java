// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<String, Double> values) {
	public record Builder(Map<String, Double> values) {
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
