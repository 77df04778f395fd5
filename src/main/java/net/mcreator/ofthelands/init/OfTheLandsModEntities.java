/*
 * Declares the mod's two entity types in one deferred register under the of_the_lands namespace;
 * each builder runs only once the register is attached to the mod event bus, so the holders should
 * be read only after that.
 */
package net.mcreator.ofthelands.init;

import net.mcreator.ofthelands.entity.AvianEntity;
import net.mcreator.ofthelands.entity.AvianguardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OfTheLandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "of_the_lands");
	/**
	 * A monster type whose factory is the constructor reference, matching its (type, world)
	 * signature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AvianEntity>> AVIAN = REGISTRY.register("avian", () -> EntityType.Builder.of(AvianEntity::new, MobCategory.MONSTER).build("avian"));
	public static final DeferredHolder<EntityType<?>, EntityType<AvianguardEntity>> AVIANGUARD = REGISTRY.register("avianguard", () -> EntityType.Builder.of(AvianguardEntity::new, MobCategory.MONSTER).build("avianguard"));
}
