/*
 * Defines an edible item that sets no rarity and has the same food values as the bad purple apple
 * (4 and 0.3f). Its m_5922_ override runs EatUnenchantedAppleProcedure.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatUnenchantedAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnenchantedAppleItem extends Item {
	public UnenchantedAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()
				.m_38767_()));
	}

	/**
	 * Like EnchantedJadeAppleItem, this is a client-only override that returns true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 定义 ItemStack 类型的变量 retval，并将父类方法的返回值赋值给它。
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// 定义局部变量 x, y, z，并将实体 entity 的位置赋值给它们。
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This runs after super. The procedure's eight effects include all five of the bad purple
		// apple's, each lasting 6000 ticks instead of 3600.
		EatUnenchantedAppleProcedure.execute(entity);

		// 返回 ItemStack 类型的变量 retval
		return retval;
	}
}
