// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
