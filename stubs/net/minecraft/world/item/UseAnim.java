// Stand-in for the host's net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of Minecraft's use animations are here.
	 */
	NONE, EAT, BOW
}
