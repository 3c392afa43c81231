// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * The sound is stored but never played here, unlike Minecraft, which plays it when the effect
	 * is added.
	 */
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> ParticleTypes.ENTITY_EFFECT);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}

	/** Called on the server when the effect is newly added to an entity. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returns false to remove the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
