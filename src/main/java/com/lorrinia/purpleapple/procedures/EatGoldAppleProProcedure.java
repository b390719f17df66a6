/*
 * Applies six effects for 3600 ticks to a living entity when _livEnt.m_9236_().m_5776_() is false,
 * and gives nothing to null or non-living entities. Every effect uses amplifier 1 except f_19596_,
 * which uses 2.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatGoldAppleProProcedure {
	public static void execute(Entity entity) {

		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 3600 ticks is three minutes at 20 ticks per second. Amplifier 1 is level II.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// Amplifier 2 makes this effect level III, one level above the others here.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		}
	}
}
