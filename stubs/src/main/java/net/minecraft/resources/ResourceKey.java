// Stand-in of Minecraft 1.20.1's ResourceKey, not the game's. Keys are interned, so one key is one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String registry;
	private final String location;

	private ResourceKey(String registry, String location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * The location string is kept as given; the game's ResourceLocation rejects ids with invalid
	 * characters.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return intern("minecraft:root", location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(registry, location));
	}

	public String location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
