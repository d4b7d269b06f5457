// Stand-in for the host's net.minecraft.world.level.material.MapColor (a block's colour on maps).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(2);
	private MapColor(int id) {
	}
}
