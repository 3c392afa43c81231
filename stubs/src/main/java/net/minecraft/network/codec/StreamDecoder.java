// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
    T decode(I buffer);
}
