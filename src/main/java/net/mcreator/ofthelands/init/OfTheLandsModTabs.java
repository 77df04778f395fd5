/*
 * Adds the mod's items to existing vanilla creative tabs. The contents-building event arrives once
 * for each tab, and the handler checks its key. Both spawn eggs go to the spawn egg tab, the glave
 * goes to the combat tab, and every other tab gets nothing.
 */
package net.mcreator.ofthelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OfTheLandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "of_the_lands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works here because resource keys are interned, so each tab key is a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OfTheLandsModItems.AVIAN_SPAWN_EGG.get());
			tabData.accept(OfTheLandsModItems.AVIANGUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OfTheLandsModItems.AVIANGLAVE.get());
		}
	}
}
