// Stand-in of Minecraft 1.20.1's LivingEntity, not the game's: an entity that holds the effects added to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.add(effect);
		return true;
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
