/*
 * Defines a Rarity.RARE edible item whose m_5922_ override runs EatGodAppleProcedure, which has
 * the longest durations and highest amplifiers of all the procedures.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatGodAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodAppleItem extends Item {
	public GodAppleItem() {
		// Unlike the other items, this one also calls m_41486_() on its properties.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 定义 ItemStack 类型的变量 retval，并将父类方法的返回值赋值给它。
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// 定义局部变量 x, y, z，并将实体 entity 的位置赋值给它们。
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This is called after super, so the effects apply once the base step has run, and super's
		// stack is still what gets returned.
		EatGodAppleProcedure.execute(entity);
		// 返回 ItemStack 类型的变量 retval
		return retval;
	}
}
