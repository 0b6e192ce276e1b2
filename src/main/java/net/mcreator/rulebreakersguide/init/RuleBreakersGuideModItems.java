/*
 * Declares the mod's item register under the rule_breakers_guide namespace and two deferred
 * entries, whose suppliers yield real items only after the register is attached.
 */
package net.mcreator.rulebreakersguide.init;

import java.util.function.Supplier;
import net.mcreator.rulebreakersguide.item.UnfertilizedEggItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuleBreakersGuideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rule_breakers_guide");
	/**
	 * The lambda runs when the registry fires, so calling get() on this supplier earlier fails in
	 * NeoForge.
	 */
	public static final Supplier<Item> UNFERTILIZED_EGG = REGISTRY.register("unfertilized_egg", () -> new UnfertilizedEggItem(new Item.Properties()));
	/**
	 * A plain Item with default properties, carrying no tool behaviour of its own.
	 */
	public static final Supplier<Item> THE_RULE_BREAKERS_PICKAXE = REGISTRY.register("the_rule_breakers_pickaxe", () -> new Item(new Item.Properties()));
}
