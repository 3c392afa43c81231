// Host stand-in: not the real Minecraft / NeoForge class.
package com.mojang.serialization;

/** Plain Java objects (maps, lists, numbers, strings) as the serialized form. */
public class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();
}
