// Host stand-in: not the real Minecraft / NeoForge class.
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
