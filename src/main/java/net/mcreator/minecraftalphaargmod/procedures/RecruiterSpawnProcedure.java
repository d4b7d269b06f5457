/*
 * Keeps a per-entity countdown in persistent data under "The_ARG_Container_Recruter_spawn", moved
 * on once per player tick. When it reaches 0, m_46861_ holds at the player's position and the
 * SV_ALLOWRNET config is on, one RECRUITER_V_2 mob is summoned near the player on solid ground.
 * The public execute leaves the event null, and both routes share the same counter.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecruiterSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the countdown step once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double eX = 0;
		double eY = 0;
		double eZ = 0;
		double nOffset = 0;
		double nEntityCount = 0;
		double nSize = 0;
		boolean bBreak = false;
		// A missing or zero value reads as 0, so the first tick starts the countdown at 24000. The
		// tick after a spawn check restarts it the same way.
		if (entity.getPersistentData().m_128459_("The_ARG_Container_Recruter_spawn") == 0) {
			entity.getPersistentData().m_128347_("The_ARG_Container_Recruter_spawn", 24000);
		} else {
			// Counting down from 24000 reaches 0 after 24000 further ticks, and only that tick can
			// spawn.
			entity.getPersistentData().m_128347_("The_ARG_Container_Recruter_spawn", (entity.getPersistentData().m_128459_("The_ARG_Container_Recruter_spawn") - 1));
		}
		if (entity.getPersistentData().m_128459_("The_ARG_Container_Recruter_spawn") == 0 && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& McconfigConfiguration.SV_ALLOWRNET.get()) {
			// One mob is placed at a random spot up to 30 blocks away along x and z, and the
			// vertical search covers 1 block above to 1 block below the player.
			nSize = 30;
			nEntityCount = 1;
			nOffset = 1;
			for (int index0 = 0; index0 < (int) (nEntityCount); index0++) {
				// Both bounds are passed to Mth, giving an offset from -30 to 30 added to the
				// entity's x.
				eX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - nSize), (int) (nSize));
				eY = entity.m_20186_() + nOffset;
				eZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - nSize), (int) (nSize));
				// With nOffset 1 the loop runs 3 times, testing the blocks under eY = y+1, y and
				// y-1. It stops at the first block whose UP face passes m_60783_.
				for (int index1 = 0; index1 < (int) (nOffset * 2 + 1); index1++) {
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(eX + 0.5), Math.floor((eY) - 1), Math.floor(eZ + 0.5)))
							.m_60783_(world, BlockPos.m_274561_(Math.floor(eX + 0.5), Math.floor((eY) - 1), Math.floor(eZ + 0.5)), Direction.UP)) {
						bBreak = true;
						break;
					}
					eY = eY - 1;
				}
				// If none of the three blocks qualifies, bBreak stays false and nothing spawns for
				// this countdown.
				if (bBreak) {
					if (world instanceof ServerLevel _level) {
						// The mob is placed at eY, which sits directly on the block that passed
						// the test.
						Entity entityToSpawn = TheArgContainerModEntities.RECRUITER_V_2.get().m_262496_(_level, BlockPos.m_274561_(Math.floor(eX + 0.5), eY, Math.floor(eZ + 0.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a random float times 360, giving a facing between 0 and
							// 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// The flag is reset so that each later pass of the outer loop has to find
					// ground of its own.
					bBreak = false;
				}
			}
		}
	}
}
