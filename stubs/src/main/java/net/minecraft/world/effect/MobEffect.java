// Stand-in of Minecraft 1.20.1's MobEffect, not the game's: named by its field in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
