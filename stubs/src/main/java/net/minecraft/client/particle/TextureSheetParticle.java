// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		// By age; the game picks at random.
		this.sprite = sprites.get(age, lifetime);
	}
}
