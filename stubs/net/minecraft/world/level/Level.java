// Stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean clientSide;
	public float explosion;

	public boolean isClientSide() {
		return clientSide;
	}

	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Records radius only; Minecraft's explodes.
		explosion = radius;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
