// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	public String id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
	T bind() { return value = factory.get(); }
}
