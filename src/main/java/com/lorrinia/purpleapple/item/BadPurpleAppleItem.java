/*
 * Defines an edible item whose m_5922_ override passes the entity to EatBadPurpleAppleProcedure
 * once the base-class logic has run.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatBadPurpleAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BadPurpleAppleItem extends Item {
	public BadPurpleAppleItem() {
		// The food values are set once here and shared by every stack of this item.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 定义 ItemStack 类型的变量 retval，并将父类方法的返回值赋值给它。
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// 定义局部变量 x, y, z，并将实体 entity 的位置赋值给它们。
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This runs after super, so the base logic finishes first. The procedure returns nothing,
		// so the stack super produced is what the caller gets back.
		EatBadPurpleAppleProcedure.execute(entity);

		// 返回 ItemStack 类型的变量 retval
		return retval;
	}
}
