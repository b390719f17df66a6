/*
 * Defines a Rarity.UNCOMMON edible item whose m_5922_ override runs EatJadeAppleProcedure. The
 * enchanted jade apple's procedure grants all five of its effects again, for longer.
 */
package com.lorrinia.purpleapple.item;

import com.lorrinia.purpleapple.procedures.EatJadeAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JadeAppleItem extends Item {

	public JadeAppleItem() {
		// Compared with EnchantedJadeAppleItem, this passes 91 instead of 78 to m_41487_, uses
		// UNCOMMON instead of RARE, and uses 5f instead of 10f.
		super(new Item.Properties().m_41487_(91).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 定义 ItemStack 类型的变量 retval，并将父类方法的返回值赋值给它。
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// 定义局部变量 x, y, z，并将实体 entity 的位置赋值给它们。
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EatJadeAppleProcedure.execute(entity);

		// 返回 ItemStack 类型的变量 retval
		return retval;
	}
}
