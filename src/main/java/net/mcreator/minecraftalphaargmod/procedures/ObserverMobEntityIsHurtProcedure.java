/*
 * On about 30% of calls, moves the entity by offsets from Mth.m_216263_ between 1 and 15 on x and
 * z, plus Math.random() on y.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ObserverMobEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 15)), (y + Math.random()), (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 15)));
				// A ServerPlayer's connection gets its own new random draws, so that position can
				// differ from the one passed to m_6021_, while yaw and pitch are kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 15)), (y + Math.random()), (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 15)),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
