// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Fixed at 20 here; the game's particle picks a random lifetime.
		this.lifetime = 20;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();
}
