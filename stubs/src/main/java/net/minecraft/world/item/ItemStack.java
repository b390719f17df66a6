// Stand-in of Minecraft 1.20.1's ItemStack, not the game's: one stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
