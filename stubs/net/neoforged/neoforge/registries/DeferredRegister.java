// Stand-in for the loader's deferred register: entries named now and created when their registry is filled.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> registry;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(Class<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here; the loader's register throws on a duplicate.
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		entries.add(event -> event.getEntries().put(holder.id, holder.value = supplier.get()));
		return holder;
	}

	/** Creates, binds and records every entry when this register's registry event is posted on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
