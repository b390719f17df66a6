/*
 * Applies three effects at amplifier 1 to a living entity when _livEnt.m_9236_().m_5776_() is
 * false: two for 1200 ticks and one for 600. Null and non-living entities are skipped.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatPurpleAppleProcedure {
	public static void execute(Entity entity) {

		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 600 ticks is 30 seconds, half the one-minute (1200-tick) length of the first two
			// effects.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		}
	}
}
