package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Takes the struck entity but leaves it unchanged.
 */
public class CustomIcon1LivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing in the mod says what this does to the struck entity.
	}
}
