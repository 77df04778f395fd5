/*
 * Wires the mod up by attaching the entity register and then the item register to the mod event
 * bus passed in.
 */
package net.mcreator.ofthelands;

import net.mcreator.ofthelands.init.OfTheLandsModEntities;
import net.mcreator.ofthelands.init.OfTheLandsModItems;
import net.neoforged.bus.api.IEventBus;

public class OfTheLandsMod {
	public OfTheLandsMod(IEventBus modEventBus) {
		OfTheLandsModEntities.REGISTRY.register(modEventBus);
		OfTheLandsModItems.REGISTRY.register(modEventBus);
	}
}
