// Stand-in of Forge 47's ForgeRegistries, not Forge's: the items registry, named by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("minecraft:item");
}
