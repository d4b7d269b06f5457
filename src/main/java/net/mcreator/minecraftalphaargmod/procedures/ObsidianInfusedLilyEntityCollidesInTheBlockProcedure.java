/*
 * Deals 14 damage of type DamageTypes.f_268631_, looked up in the world's damage-type registry, to
 * any colliding entity that is not a player. Players take none.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianInfusedLilyEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// The damage source is rebuilt from the registry on each call, so it needs a world
			// with registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 14);
		}
	}
}
