// Host stand-in: not the real Minecraft / NeoForge class.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public final class InputConstants {
	private InputConstants() {
	}

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	/**
	 * Keeps only the key code, unlike Minecraft's key, which also has a type and a name.
	 */
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
