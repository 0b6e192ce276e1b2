/*
 * A plain item that differs from the base item only by being forced to uncommon rarity.
 */
package net.mcreator.rulebreakersguide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfertilizedEggItem extends Item {
	public UnfertilizedEggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
