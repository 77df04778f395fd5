// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<Object, T> {}
