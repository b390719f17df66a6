/*
 * Gives a living entity five mob effects, each for 3600 ticks at amplifier 1, when
 * _livEnt.m_9236_().m_5776_() is false. A null entity returns at once, and a non-living one is
 * skipped. Every block repeats the same type and m_5776_ check, so within one call either all five
 * effects apply or none do.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatBadPurpleAppleProcedure {
	public static void execute(Entity entity) {

		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 3600 ticks is 180 seconds at 20 ticks per second. Amplifiers count from 0, so 1
			// means the second level.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1));
		}
	}
}
