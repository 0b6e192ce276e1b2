// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public CreativeModeTabs tabKey;

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	/**
	 * Ignores the item here; NeoForge's event adds it to the tab being built.
	 */
	public void accept(Item item) {
	}
}
