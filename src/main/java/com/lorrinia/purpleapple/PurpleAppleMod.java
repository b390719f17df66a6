/*
 * Forge creates this class when it loads mod id purple_apple; its constructor hands the mod event
 * bus to the items' REGISTRY and then to the creative tabs' REGISTRY.
 */
package com.lorrinia.purpleapple;

import com.lorrinia.purpleapple.init.PurpleAppleModItems;
import com.lorrinia.purpleapple.init.PurpleAppleModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purple_apple")
public class PurpleAppleMod {
	public PurpleAppleMod() {
		// 在模组事件总线上注册物品和创造模式标签页
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurpleAppleModItems.REGISTRY.register(bus);
		PurpleAppleModTabs.REGISTRY.register(bus);
	}
}
