/*
 * Entry point that NeoForge constructs for the mod id, attaching the item and creative-tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.rulebreakersguide;

import net.mcreator.rulebreakersguide.init.RuleBreakersGuideModItems;
import net.mcreator.rulebreakersguide.init.RuleBreakersGuideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rule_breakers_guide")
public class RuleBreakersGuideMod {
	public RuleBreakersGuideMod(IEventBus modEventBus) {
		// Registers must be attached here, before registry events fire, or none of their entries
		// are ever added.
		RuleBreakersGuideModItems.REGISTRY.register(modEventBus);
		RuleBreakersGuideModTabs.REGISTRY.register(modEventBus);
	}
}
