/*
 * Adds this mod's items to vanilla creative tabs while their contents are built, and holds a
 * deferred register of creative tabs under the mod's namespace.
 */
package net.mcreator.rulebreakersguide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RuleBreakersGuideModTabs {
	/**
	 * Entries registered here take effect only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rule_breakers_guide");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per call; the unfertilized
		// egg matches two keys and so appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RuleBreakersGuideModItems.UNFERTILIZED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RuleBreakersGuideModItems.UNFERTILIZED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RuleBreakersGuideModItems.THE_RULE_BREAKERS_PICKAXE.get());
		}
	}
}
