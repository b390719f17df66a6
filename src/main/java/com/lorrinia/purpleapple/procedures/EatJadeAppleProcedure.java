/*
 * Applies five effects for 2400 ticks each to a living entity when _livEnt.m_9236_().m_5776_() is
 * false, and skips null and non-living entities. The first four use amplifier 2 and the last uses
 * 0.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatJadeAppleProcedure {
	public static void execute(Entity entity) {
		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 2400 ticks is 120 seconds at 20 ticks per second. Amplifier 2 is level III.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// Amplifier 0 is the base level, so this effect is level I.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
