/*
 * Checks the mod against one Launcher that @BeforeAll fills from target/classes and that every
 * test shares. It covers the item ids and the order they were registered in, the mod tab's
 * contents and icon, and what each tab's contents event added. It also covers the effects each
 * item gives when eaten on either side, and whether each item has a translation, a model and a
 * texture. The compiled classes and resources must already be in target/classes when the tests
 * run.
 */
package com.lorrinia.purpleapple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;

/** Loads the built mod once through the launcher, as the game would, and checks what it registers and does. */
class PurpleAppleModTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load(Path.of("target/classes"));
	}

	static List<String> ids(List<Item> items) {
		// Turns items back into their registered ids by an identity lookup in the item registry;
		// an item that was never registered becomes null.
		return items.stream().map(launcher.items::getKey).toList();
	}

	@Test
	void registersTheSixItemsAndFillsBothTabs() {
		List<String> all = List.of("purple_apple:bad_purple_apple", "purple_apple:gold_apple_pro", "purple_apple:god_apple",
				"purple_apple:jade_apple", "purple_apple:enchanted_jade_apple", "purple_apple:unenchanted_apple");
		// The registry keeps insertion order, so this also fixes the order in which the six items
		// are registered.
		assertEquals(all, List.copyOf(launcher.items.entries().keySet()));
		CreativeModeTab tab = launcher.tabs.get("purple_apple:purple_apple");
		assertEquals(all, ids(tab.buildContents()));
		assertEquals("purple_apple:bad_purple_apple", launcher.items.getKey(tab.getIconItem().item()));
		// The mod's own tab gets nothing through the contents event; its items come only from its
		// generator.
		assertEquals(List.of(), launcher.added.get(ResourceKey.create(Registries.f_279569_, "purple_apple:purple_apple")));
		// subList(2, 6) is god_apple, jade_apple, enchanted_jade_apple and unenchanted_apple, the
		// four items added to the game's food and drinks tab.
		assertEquals(all.subList(2, 6), ids(launcher.added.get(CreativeModeTabs.f_256839_)));
	}

	/**
	 * Each entry is an effect field, its duration in ticks and its amplifier, as
	 * MobEffectInstance.toString prints them, in the order they are applied; for example,
	 * jade_apple ends with f_19617_ for 2400 ticks at amplifier 0.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"bad_purple_apple | f_19610_ 3600 1, f_19604_ 3600 1, f_19613_ 3600 1, f_19614_ 3600 1, f_19597_ 3600 1",
			"gold_apple_pro | f_19592_ 3600 1, f_19617_ 3600 1, f_19596_ 3600 2, f_19595_ 3600 1, f_19616_ 3600 1, f_19600_ 3600 1",
			"god_apple | f_19592_ 12000 4, f_19617_ 12000 4, f_19596_ 12000 4, f_19595_ 12000 4, f_19611_ 12000 4, "
					+ "f_19616_ 12000 4, f_19618_ 12000 4, f_19603_ 12000 4, f_19607_ 12000 4, f_19600_ 12000 4",
			"jade_apple | f_19596_ 2400 2, f_19598_ 2400 2, f_19600_ 2400 2, f_19605_ 2400 2, f_19617_ 2400 0",
			"enchanted_jade_apple | f_19596_ 6000 3, f_19598_ 6000 3, f_19605_ 6000 3, f_19607_ 6000 3, f_19606_ 6000 2, "
					+ "f_19600_ 6000 3, f_19617_ 6000 2",
			"unenchanted_apple | f_19610_ 6000 1, f_19613_ 6000 1, f_19599_ 6000 1, f_19604_ 6000 1, f_19612_ 6000 1, "
					+ "f_19614_ 6000 1, f_19597_ 6000 1, f_19590_ 6000 1" })
	void eatingOnTheServerGivesTheProceduresEffects(String id, String effects) {
		Item item = launcher.items.get("purple_apple:" + id);
		assertEquals(effects, launcher.eat(item, false).stream().map(Object::toString).collect(Collectors.joining(", ")));
	}

	@Test
	void eatingOnTheClientGivesNoEffect() {
		// A client-side level gets no effect at all, even from god_apple, which gives ten effects
		// on the server.
		assertEquals(List.of(), launcher.eat(launcher.items.get("purple_apple:god_apple"), true));
	}

	@Test
	void everyItemAndTheTabHaveANameAndEveryItemAModelAndATexture() throws Exception {
		Path assets = Path.of("target/classes/assets/purple_apple");
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(launcher.tabs.get("purple_apple:purple_apple").getDisplayName().key()));
		for (String id : launcher.items.entries().keySet()) {
			// For example, purple_apple:god_apple becomes god_apple, which names the lang key, the
			// model file and the texture path.
			String name = id.substring("purple_apple:".length());
			assertTrue(lang.has("item.purple_apple." + name), id);
			JsonObject model = JsonParser.parseString(Files.readString(assets.resolve("models/item/" + name + ".json"))).getAsJsonObject();
			assertEquals("purple_apple:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertTrue(Files.exists(assets.resolve("textures/item/" + name + ".png")), id);
		}
	}
}
