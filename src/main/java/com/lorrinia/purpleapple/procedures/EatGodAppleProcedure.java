/*
 * Applies ten effects, each for 12000 ticks at amplifier 4, to a living entity when
 * _livEnt.m_9236_().m_5776_() is false. A null entity returns at once, and a non-living one skips
 * every block. The list includes all six effects of EatGoldAppleProProcedure, with 12000 ticks in
 * place of 3600 and amplifier 4 in place of 1 or 2.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatGodAppleProcedure {
	public static void execute(Entity entity) {

		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 12000 ticks is 600 seconds, or ten minutes, at 20 ticks per second. Amplifier 4 is
			// level V, the highest level any of these procedures uses.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// f_19611_, f_19618_, f_19603_ and f_19607_ are the four effects here that
			// gold_apple_pro does not grant.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 4));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 4));
		}
	}
}
