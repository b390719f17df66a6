/*
 * Defines the item registered as gold_apple_pro. It is Rarity.UNCOMMON and has the same first food
 * value as the god apple but a lower second one (10f against 20f). Its m_5922_ override runs
 * EatGoldAppleProProcedure.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatGoldAppleProProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodAppleProItem extends Item {
	public GodAppleProItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 定义 ItemStack 类型的变量 retval，并将父类方法的返回值赋值给它。
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// 定义局部变量 x, y, z，并将实体 entity 的位置赋值给它们。
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure grants a subset of the god apple's effects for 3600 ticks. The stack from
		// super is returned as it is.
		EatGoldAppleProProcedure.execute(entity);

		// 返回 ItemStack 类型的变量 retval
		return retval;
	}
}
