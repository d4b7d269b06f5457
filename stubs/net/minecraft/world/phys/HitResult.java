// Stand-in for the host's net.minecraft.world.phys.HitResult (where a ray ended and what it hit).
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft keeps it as the point the ray ended.
	 */
	protected HitResult(Vec3 location) {
	}

	public enum Type {
		MISS, BLOCK
	}
}
