// Stand-in for DefaultAttributeContainer and its builder.
package net.minecraft;
import java.util.*;
public record class_5132(Map<String, Double> values) {
	public static class class_5133 {
		private final Map<String, Double> values = new TreeMap<>();
		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
