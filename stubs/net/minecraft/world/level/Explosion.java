// Stand-in for the host's net.minecraft.world.level.Explosion (where an explosion went off and how strong; it destroys nothing).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
