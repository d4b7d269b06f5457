// Stand-in for the host's net.minecraft.world.level.Explosion (an explosion that went off; it destroys nothing).
package net.minecraft.world.level;

public class Explosion {
}
