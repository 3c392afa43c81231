// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package com.mojang.serialization;

/** Plain Java objects (maps, lists, numbers, strings) as the serialized form. */
public class JavaOps implements DynamicOps<Object> {
    public static final JavaOps INSTANCE = new JavaOps();
}
