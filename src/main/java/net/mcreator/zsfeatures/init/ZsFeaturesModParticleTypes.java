/*
 * Registers one particle type, heat, in the zs_features namespace through a deferred register,
 * which takes effect only once attached to the mod event bus.
 */
package net.mcreator.zsfeatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zs_features");
	/**
	 * Passing false leaves the particle subject to the client's particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAT = REGISTRY.register("heat", () -> new SimpleParticleType(false));
}
