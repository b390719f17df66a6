/*
 * Builds a creative tab of the mod's own that lists all six items, using the bad purple apple as
 * its icon, and also adds four of the items to one existing vanilla tab. The new tab sits in a
 * deferred register, the same way the items do. The Mod.EventBusSubscriber annotation makes Forge
 * attach the static listener to the mod event bus, where it is called once for each tab while tab
 * contents are built.
 */
package com.lorrinia.purpleapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleAppleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "purple_apple");
	public static final RegistryObject<CreativeModeTab> PURPLE_APPLE = REGISTRY.register("purple_apple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.purple_apple.purple_apple"))

					.m_257737_(() -> new ItemStack(PurpleAppleModItems.BAD_PURPLE_APPLE.get())).m_257501_((parameters, tabData) -> {
						// Items show in the order they are added here. The lambda runs at
						// content-building time, after the items are registered, so each get()
						// resolves.
						tabData.m_246326_(PurpleAppleModItems.BAD_PURPLE_APPLE.get());
						tabData.m_246326_(PurpleAppleModItems.GOLD_APPLE_PRO.get());
						tabData.m_246326_(PurpleAppleModItems.GOD_APPLE.get());
						tabData.m_246326_(PurpleAppleModItems.JADE_APPLE.get());
						tabData.m_246326_(PurpleAppleModItems.ENCHANTED_JADE_APPLE.get());
						tabData.m_246326_(PurpleAppleModItems.UNENCHANTED_APPLE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab that matches this key receives the four items. The bad purple apple and
		// gold_apple_pro are left out, so they appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PurpleAppleModItems.GOD_APPLE.get());
			tabData.m_246326_(PurpleAppleModItems.JADE_APPLE.get());
			tabData.m_246326_(PurpleAppleModItems.ENCHANTED_JADE_APPLE.get());
			tabData.m_246326_(PurpleAppleModItems.UNENCHANTED_APPLE.get());

		}
	}
}
