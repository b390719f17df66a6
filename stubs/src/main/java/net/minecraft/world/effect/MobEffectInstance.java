// Stand-in of Minecraft 1.20.1's MobEffectInstance, not the game's: an effect, its ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
