/*
 * Defines a Rarity.RARE edible item whose m_5922_ override runs EatEnchantedJadeAppleProcedure. It
 * also overrides m_5812_ to a constant true.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatEnchantedJadeAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedJadeAppleItem extends Item {

	public EnchantedJadeAppleItem() {
		super(new Item.Properties().m_41487_(78).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10)
				.m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * The annotation limits this override to the client distribution. It ignores the stack and
	 * answers true for every one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The effects are applied after super's result is taken, and that result is returned
		// unchanged.
		EatEnchantedJadeAppleProcedure.execute(entity);
		return retval;
	}
}
