// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always 0, unlike Minecraft's real entity position.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public void removeAllEffects() {
		effects.clear();
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
