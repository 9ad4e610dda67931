// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Gives null until a BlockItem is built for this block, where Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
