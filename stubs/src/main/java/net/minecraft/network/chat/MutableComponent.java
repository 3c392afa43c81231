// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.network.chat;

import java.util.Objects;

public final class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** The literal text, or the key where no language file is loaded (as the game shows a missing key). */
	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
