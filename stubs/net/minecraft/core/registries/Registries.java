// Stands in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain Object, not a ResourceKey.
	 */
	public static final Object ENTITY_TYPE = new Object();
}
