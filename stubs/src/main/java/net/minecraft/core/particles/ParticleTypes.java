// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SPORE_BLOSSOM_AIR = register("spore_blossom_air");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");
	/**
	 * A simple type here; in the game it takes color options.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
