// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Returns the bound value from get; when it is unset, get throws IllegalStateException here, where
 * Forge throws NullPointerException.
 */
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
