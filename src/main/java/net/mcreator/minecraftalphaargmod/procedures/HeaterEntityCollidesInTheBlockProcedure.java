/*
 * Calls m_20254_(15) on any non-null entity it receives and does nothing else.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.world.entity.Entity;

public class HeaterEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
