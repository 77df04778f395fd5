// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are ignored here, unlike Minecraft, whose builder keeps them in the
		 * built EntityType to create and classify entities.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String name) { return new EntityType<>(); }
	}
}
