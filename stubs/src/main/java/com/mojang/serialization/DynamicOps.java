// Host stand-in: not the real Minecraft / NeoForge class.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
