/*
 * Defines an item stacking to at most 16, with zero block-breaking speed for every block state.
 */
package ixletra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NeedleItem extends Item {
	public NeedleItem(Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
