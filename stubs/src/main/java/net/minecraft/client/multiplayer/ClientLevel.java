// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** The client's level: it has the server level's biomes, as the game's client receives them with each chunk. */
public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return serverLevel.getBiome(pos);
	}
}
