/*
 * Gives a living entity that finishes using the fruit the effect MobEffects.f_19605_ for 30 ticks
 * at amplifier 3, that is level 4. A null entity or a non-living one gets nothing.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolFruitPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3));
         }
      }
   }
}
