/*
 * Doubles the x and z of the entity's m_20184_ vector through m_20256_, then gives living entities
 * a short f_19603_ effect.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SpeedBricksEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: (0.1, 0.0, -0.2) becomes (0.2, 0.0, -0.4); y is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
		// The effect is added only when m_5776_ on the entity's level returns false; non-living
		// entities get the vector change alone.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5));
	}
}
