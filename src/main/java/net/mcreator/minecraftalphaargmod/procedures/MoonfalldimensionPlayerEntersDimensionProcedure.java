/*
 * Places MOONFALL_GENERATOR once per world, five blocks below the given position, when the entity
 * is in the the_arg_container:moonfalldimension dimension. The world variable Is_it_placable
 * records the placement, so later calls skip it.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonfalldimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The dimension is taken from the entity's own level, not from
		// the world argument. Any nonzero flag value blocks placement.
		if (TheArgContainerModVariables.WorldVariables.get(world).Is_it_placable == 0 && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_arg_container:moonfalldimension"))) {
			// Example: at (10, 70, -4) the generator goes to (10, 65, -4).
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), TheArgContainerModBlocks.MOONFALL_GENERATOR.get().m_49966_(), 3);
			TheArgContainerModVariables.WorldVariables.get(world).Is_it_placable = 1;
			// Syncing after setting the flag to 1 shares the change; without it, the new value is
			// not sent on.
			TheArgContainerModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
