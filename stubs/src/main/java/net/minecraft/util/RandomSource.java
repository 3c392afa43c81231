// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	static RandomSource create() {
		// The game returns its own LegacyRandomSource here, but this stub wraps java.util.Random.
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}
}
