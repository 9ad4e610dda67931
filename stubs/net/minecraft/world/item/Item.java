// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item applies them.
	 */
	public Item(Properties properties) {
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
