/*
 * A Monster whose only behaviour is in m_6469_, which passes its current position and itself to
 * ObserverMobEntityIsHurtProcedure before the usual handling; its attributes are Mob.m_21552_()
 * unchanged.
 */
package net.mcreator.minecraftalphaargmod.entity;

import net.mcreator.minecraftalphaargmod.procedures.ObserverMobEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObserverMobEntity extends Monster {
	public ObserverMobEntity(EntityType<ObserverMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the position where the hit landed, before any move it makes.
		ObserverMobEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure runs first and on every call, whatever super then does with the damage,
		// and the boolean returned is super's alone.
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
