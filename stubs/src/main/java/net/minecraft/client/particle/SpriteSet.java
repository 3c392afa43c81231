// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

/** A particle's textures; the stand-in knows them by name. */
public interface SpriteSet {
    Identifier get(int age, int lifetime);
}
