/*
 * Defines a plain item whose block-breaking speed is zero for every block state, keeping the given
 * properties.
 */
package ixletra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem(Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
