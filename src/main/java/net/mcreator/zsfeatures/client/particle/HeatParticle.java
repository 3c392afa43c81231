/*
 * Client heat particle. provider returns a factory that builds one HeatParticle per spawn, using
 * the spawn velocity, a lifetime of 20 ticks and one sprite picked from the given set, drawn on
 * the opaque particle sheet.
 */
package net.mcreator.zsfeatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Plain heat particle: one sprite from its set, moving at the spawn velocity for 20 ticks.
 */
public class HeatParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set is captured once per provider and shared by every particle it creates.
		return (type, level, x, y, z, dx, dy, dz) -> new HeatParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected HeatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is taken from the spawn arguments as given, so a spawn with zero velocity
		// leaves the particle in place.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.lifetime = 20;
		// pickSprite picks one sprite at random from the set. The particle keeps it for its whole
		// 20-tick life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
