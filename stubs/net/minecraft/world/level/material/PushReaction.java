// Stand-in for the host's net.minecraft.world.level.material.PushReaction (what a piston does to the block).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
