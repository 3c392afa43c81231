// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
