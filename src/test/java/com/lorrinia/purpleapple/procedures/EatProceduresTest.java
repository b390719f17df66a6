/*
 * Calls the eat procedures directly, without loading the mod. One test checks the exact effects,
 * and their order, that the purple apple procedure gives a server-side living entity. The other
 * checks that all seven procedures return without throwing when given a null entity or an entity
 * that is not a LivingEntity.
 */
package com.lorrinia.purpleapple.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class EatProceduresTest {
	@Test
	void purpleAppleGivesAServerSideLivingEntityItsThreeEffects() {
		LivingEntity entity = new LivingEntity(new Level(false));
		EatPurpleAppleProcedure.execute(entity);
		// Expects f_19604_ and then f_19610_ for 1200 ticks and f_19614_ for 600 ticks, each at
		// amplifier 1, in exactly this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 1200, 1), new MobEffectInstance(MobEffects.f_19610_, 1200, 1),
				new MobEffectInstance(MobEffects.f_19614_, 600, 1)), entity.getActiveEffects());
	}

	@Test
	void everyProcedurePassesOverANullOrNonLivingEntity() {
		Entity notLiving = new Entity(new Level(false));
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(EatBadPurpleAppleProcedure::execute,
				EatEnchantedJadeAppleProcedure::execute, EatGodAppleProcedure::execute, EatGoldAppleProProcedure::execute,
				EatJadeAppleProcedure::execute, EatPurpleAppleProcedure::execute, EatUnenchantedAppleProcedure::execute)) {
			assertDoesNotThrow(() -> procedure.accept(null));
			assertDoesNotThrow(() -> procedure.accept(notLiving));
		}
	}
}
