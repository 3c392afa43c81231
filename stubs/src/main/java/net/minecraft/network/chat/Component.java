// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.network.chat;

/** Chat text: a literal string or a translation key. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
