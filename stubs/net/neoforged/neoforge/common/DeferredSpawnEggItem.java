// Stands in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier type;
	/**
	 * Both colours are ignored in this stub, unlike NeoForge, which passes them on as the spawn
	 * egg's tint colours.
	 */
	public DeferredSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
}
