/*
 * Applies seven effects for 6000 ticks each to a living entity when _livEnt.m_9236_().m_5776_() is
 * false, and does nothing for null or non-living entities. It covers all five effects of
 * EatJadeAppleProcedure plus f_19607_ and f_19606_, with longer durations and mostly higher
 * amplifiers.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatEnchantedJadeAppleProcedure {
	public static void execute(Entity entity) {
		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 6000 ticks is 300 seconds, or five minutes, at 20 ticks per second. Amplifier 3
			// means level IV.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// This effect and the last one use amplifier 2 (level III) instead of 3.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 2));
		}
	}
}
