/*
 * Declares the mod's six food items in one deferred item register under the purple_apple
 * namespace, binding each registry id to a constructor reference. The RegistryObject fields are
 * the handles the tab class and the rest of the mod read with get(), and get() only resolves after
 * Forge has run registration for this register.
 */
package com.lorrinia.purpleapple.init;

import com.lorrinia.purpleapple.item.BadPurpleAppleItem;
import com.lorrinia.purpleapple.item.EnchantedJadeAppleItem;
import com.lorrinia.purpleapple.item.GodAppleItem;
import com.lorrinia.purpleapple.item.GodAppleProItem;
import com.lorrinia.purpleapple.item.JadeAppleItem;
import com.lorrinia.purpleapple.item.UnenchantedAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleAppleModItems {
	// 初始化注册表对象
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"purple_apple");
	/**
	 * Every field adds its entry to the same REGISTRY, and registering one id twice in it fails.
	 */
	public static final RegistryObject<Item> BAD_PURPLE_APPLE = REGISTRY.register("bad_purple_apple",
			BadPurpleAppleItem::new);
	public static final RegistryObject<Item> GOLD_APPLE_PRO = REGISTRY.register("gold_apple_pro", GodAppleProItem::new);
	public static final RegistryObject<Item> GOD_APPLE = REGISTRY.register("god_apple", GodAppleItem::new);
	public static final RegistryObject<Item> JADE_APPLE = REGISTRY.register("jade_apple", JadeAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_JADE_APPLE = REGISTRY.register("enchanted_jade_apple",
			EnchantedJadeAppleItem::new);
	public static final RegistryObject<Item> UNENCHANTED_APPLE = REGISTRY.register("unenchanted_apple",
			UnenchantedAppleItem::new);
}
