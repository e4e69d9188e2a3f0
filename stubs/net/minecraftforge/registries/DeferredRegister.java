// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> objects = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent fills all entries here; Forge fills them only on the event for this
		// register's registry.
		bus.addListener(RegisterEvent.class, event -> objects.forEach(this::fill));
	}

	private <I extends T> void fill(RegistryObject<I> object) {
		object.value = object.supplier.get();
		registry.put(object.id, object.value);
	}
}
