// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
