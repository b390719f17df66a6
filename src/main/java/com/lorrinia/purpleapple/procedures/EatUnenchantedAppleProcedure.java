/*
 * Applies eight effects, each for 6000 ticks at amplifier 1, to a living entity when
 * _livEnt.m_9236_().m_5776_() is false. A null entity returns early, and a non-living one gets
 * nothing. Five of the constants match EatBadPurpleAppleProcedure's list, so this gives that set
 * for longer, plus f_19599_, f_19612_ and f_19590_.
 */
package com.lorrinia.purpleapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatUnenchantedAppleProcedure {
	public static void execute(Entity entity) {
		// 检查实体是否为 null，如果是，则直接返回不执行任何操作。
		if (entity == null)
			return;

		// 检查实体是否为 LivingEntity，并且它不处于远程状态下。
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 1 is level II.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// f_19599_ is the first of the three effects that are not in the bad purple apple's
			// list.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1));
		}
	}
}
