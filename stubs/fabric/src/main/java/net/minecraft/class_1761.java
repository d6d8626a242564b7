// Stand-in for ItemGroup, its own builder.
package net.minecraft;
import java.util.function.Supplier;
public record class_1761(class_2561 title, Supplier<class_1799> icon) {
	public class_1761 method_47321(class_2561 title) { return new class_1761(title, icon); }
	public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(title, icon); }
	public class_1761 method_47324() { return this; }
	public String toString() { return title.key() + " " + icon.get(); }
}
