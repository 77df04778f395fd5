// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	void make() { value = supplier.get(); }
	/**
	 * Gives null before make runs, unlike NeoForge, which throws for an unbound entry.
	 */
	public T get() { return value; }
}
