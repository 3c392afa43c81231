// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

/** A particle's textures; the stand-in knows them by name. */
public interface SpriteSet {
	Identifier get(int age, int lifetime);
}
