// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffectInstance effect) {
		// Overwrites an effect of the same type, whereas Minecraft's addEffect merges with the
		// existing one.
		activeEffects.put(effect.effect(), effect);
	}

	public Map<MobEffects, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}
}
