/*
 * Item whose finished use first runs RandomProcedure with the world and the user, then returns
 * whatever the base Item gives back for the stack.
 */
package ixletra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ixletra.procedures.RandomProcedure;

public class IxletraItem extends Item {
	public IxletraItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		RandomProcedure.execute(world, entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
