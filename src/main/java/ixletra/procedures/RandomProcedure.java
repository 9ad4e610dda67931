/*
 * Applies one of four outcomes to a living entity, picked uniformly on the server: an explosion
 * then strong wither, a plain reset, harmful effects, or regeneration and speed. Every outcome
 * first removes current effects.
 */
package ixletra.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RandomProcedure {
	private static final Random RANDOM = new Random();

	public static void execute(Level world, LivingEntity entity) {
		if (entity == null) {
			return;
		}
		if (world.isClientSide()) {
			return;
		}
		switch (RANDOM.nextInt(4)) {
		case 0: { // бомба
			entity.removeAllEffects();
			// A power-4 blast at the entity's position with no source entity; interaction NONE
			// leaves blocks intact.
			world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.NONE);
			// Durations are in ticks at 20 per second, so 20 * 60 is one minute; amplifier 9 means
			// level 10.
			entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 20 * 60, 9));
			break;
		}
		case 1: { // все обнулить
			entity.removeAllEffects();
			break;
		}
		case 2: { // negative effects
			entity.removeAllEffects();
			entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20 * 300, 0));
			entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20 * 180, 1));
			entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 20 * 180, 0));
			break;
		}
		case 3: { // positive effects
			entity.removeAllEffects();
			entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20 * 180, 1));
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20 * 180, 1));
			break;
		}
		}
	}
}
