// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects holds static effect holders.
 */
public enum MobEffects {
	WITHER, BLINDNESS, POISON, CONFUSION, REGENERATION, MOVEMENT_SPEED
}
