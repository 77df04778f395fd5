// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredItem> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items extends DeferredRegister<Item> {}

	/**
	 * A repeated name silently replaces the earlier entry here, unlike NeoForge, which throws on a
	 * duplicate registration.
	 */
	public DeferredItem register(String name, Supplier<? extends T> supplier) {
		DeferredItem holder = new DeferredItem();
		holder.supplier = supplier;
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Builds each entry at once, unlike NeoForge, which only adds a listener to the bus and fills
	 * the holders when registries are created.
	 */
	public void register(IEventBus bus) { entries.values().forEach(DeferredHolder::make); }
}
