/*
 * Declares the mod's item register in the of_the_lands namespace, holding two spawn eggs and one
 * glave item. Each supplier lambda only runs when the register fires, so item construction is
 * deferred until then.
 */
package net.mcreator.ofthelands.init;

import net.mcreator.ofthelands.item.AvianglaveItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OfTheLandsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("of_the_lands");
	/**
	 * The egg is given the entity holder itself rather than its value, so the entity type need not
	 * exist yet. The two ints are its base and spot colours, packed as ARGB.
	 */
	public static final DeferredItem<Item> AVIAN_SPAWN_EGG = REGISTRY.register("avian_spawn_egg", () -> new DeferredSpawnEggItem(OfTheLandsModEntities.AVIAN, -1, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> AVIANGLAVE = REGISTRY.register("avianglave", AvianglaveItem::new);
	public static final DeferredItem<Item> AVIANGUARD_SPAWN_EGG = REGISTRY.register("avianguard_spawn_egg", () -> new DeferredSpawnEggItem(OfTheLandsModEntities.AVIANGUARD, -1, -16750951, new Item.Properties()));
}
