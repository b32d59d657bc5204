// Stand-in for the loader's registry event: posted once for each registry, it records the entries created.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Class<?> registry;
	/**
	 * The loader's event keeps no such map of entries.
	 */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}

	/** The entries created for this registry, by id namespace:name, in order. */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
