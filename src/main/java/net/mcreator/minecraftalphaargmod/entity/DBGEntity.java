/*
 * A Monster with no behaviour of its own; createAttributes returns Mob.m_21552_() unchanged, which
 * TheArgContainerModEntities registers for this type.
 */
package net.mcreator.minecraftalphaargmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DBGEntity extends Monster {
	public DBGEntity(EntityType<DBGEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
