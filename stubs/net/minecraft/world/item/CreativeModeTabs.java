// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's CreativeModeTabs holds ResourceKey constants.
 */
public enum CreativeModeTabs {
	INGREDIENTS, FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS
}
