// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public String registry;
	/**
	 * Filled directly; no register method.
	 */
	public Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
