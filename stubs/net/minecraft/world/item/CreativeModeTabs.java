// Stand-in.
package net.minecraft.world.item;

/**
 * Enum here; Minecraft exposes these tabs as ResourceKey constants.
 */
public enum CreativeModeTabs {
	SPAWN_EGGS, INGREDIENTS, TOOLS_AND_UTILITIES
}
