/*
 * Halves the x and z of the entity's m_20184_ vector, keeps y, and writes the result back through
 * m_20256_.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlowbricksentitywalksontheblockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: (0.4, -0.1, 0.2) becomes (0.2, -0.1, 0.1).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
	}
}
