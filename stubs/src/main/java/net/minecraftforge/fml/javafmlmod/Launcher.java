// Stand-in of the game's mod loader (Forge 47 on Minecraft 1.20.1), not Forge's: loads one mod from its jar or classes
// folder and does the host's part, then lists what the mod registered or lets a fresh entity eat its items.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public final String modId;
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	/** What the BuildCreativeModeTabContentsEvent of each tab added: the registered tabs, then the game's food and drinks tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> added = new LinkedHashMap<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	/** Creates the mod named by the first [[mods]] entry of its mods.toml, fires registration and builds every tab. */
	public static Launcher load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Reads only the first [[mods]] entry; Forge loads every mod that a mods.toml lists.
		Launcher launcher = new Launcher(Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId"));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes subscribed to the FORGE bus are left unregistered; Forge registers them
				// on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(launcher.modId))
					type.getConstructor().newInstance();
			}
		}
		// Only the item and creative tab registries get a RegisterEvent here; Forge posts one for
		// every registry.
		modBus.post(new RegisterEvent(launcher.items));
		modBus.post(new RegisterEvent(launcher.tabs));
		// The contents event reaches each registered tab and, of the game's own tabs, only food
		// and drinks; Forge posts it for every tab as that tab's contents are built.
		Stream.concat(launcher.tabs.entries().keySet().stream().map(id -> ResourceKey.<CreativeModeTab>create(Registries.f_279569_, id)),
				Stream.of(CreativeModeTabs.f_256839_)).forEach(tabKey -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
					modBus.post(event);
					launcher.added.put(tabKey, event.getAdded());
				});
		return launcher;
	}

	/** A fresh living entity, in a level of the side asked for, finishes eating one of the item; returns its effects. */
	public List<MobEffectInstance> eat(Item item, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
		return entity.getActiveEffects();
	}

	private String ids(List<Item> list) {
		return list.stream().map(items::getKey).collect(Collectors.joining(" "));
	}

	private void list() {
		items.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getFoodProperties() + " maxStack="
				+ item.getMaxStackSize() + " rarity=" + item.getRarity() + " fireResistant=" + item.isFireResistant() + " glint="
				+ item.m_5812_(new ItemStack(item))));
		added.forEach((tabKey, addedItems) -> {
			System.out.println("tab " + tabKey.location());
			CreativeModeTab tab = tabs.get(tabKey.location());
			if (tab != null) {
				System.out.println("  title " + tab.getDisplayName().key());
				System.out.println("  icon " + items.getKey(tab.getIconItem().item()));
				System.out.println("  contents " + ids(tab.buildContents()));
			}
			System.out.println("  event added " + ids(addedItems));
		});
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].equals("list") && !args[1].equals("eat")) {
			System.err.println("usage: Launcher MOD_JAR_OR_CLASSES list | eat [--client] ID...");
			System.exit(2);
		}
		Launcher launcher = load(Path.of(args[0]));
		if (args[1].equals("list")) {
			launcher.list();
			return;
		}
		boolean clientSide = args.length > 2 && args[2].equals("--client");
		for (String id : Arrays.asList(args).subList(clientSide ? 3 : 2, args.length)) {
			Item item = launcher.items.get(id.contains(":") ? id : launcher.modId + ":" + id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			System.out.println(id);
			launcher.eat(item, clientSide).forEach(System.out::println);
		}
	}
}
