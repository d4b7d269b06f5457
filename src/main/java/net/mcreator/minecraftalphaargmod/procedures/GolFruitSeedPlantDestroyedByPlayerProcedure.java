/*
 * Spawns an experience orb worth 2 at the given coordinates when the seed plant is broken, but
 * only if the world is a ServerLevel. Any other LevelAccessor gets nothing.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class GolFruitSeedPlantDestroyedByPlayerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
      }
   }
}
