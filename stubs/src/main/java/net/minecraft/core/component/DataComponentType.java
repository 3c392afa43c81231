// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.core.component;

/** A kind of data a stack can carry; identity is by instance. */
public final class DataComponentType<T> {
    private final String name;

    public DataComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
