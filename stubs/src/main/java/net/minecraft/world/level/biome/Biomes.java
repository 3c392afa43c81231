// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> DESERT = key("desert");
	public static final ResourceKey<Biome> DEEP_DARK = key("deep_dark");
	public static final ResourceKey<Biome> LUSH_CAVES = key("lush_caves");
	public static final ResourceKey<Biome> SNOWY_PLAINS = key("snowy_plains");
	public static final ResourceKey<Biome> ICE_SPIKES = key("ice_spikes");
	public static final ResourceKey<Biome> SNOWY_TAIGA = key("snowy_taiga");
	public static final ResourceKey<Biome> FROZEN_OCEAN = key("frozen_ocean");
	public static final ResourceKey<Biome> SNOWY_BEACH = key("snowy_beach");
	public static final ResourceKey<Biome> GROVE = key("grove");
	public static final ResourceKey<Biome> SNOWY_SLOPES = key("snowy_slopes");
	public static final ResourceKey<Biome> FROZEN_PEAKS = key("frozen_peaks");
	public static final ResourceKey<Biome> JAGGED_PEAKS = key("jagged_peaks");
	public static final ResourceKey<Biome> FROZEN_RIVER = key("frozen_river");
	public static final ResourceKey<Biome> DEEP_FROZEN_OCEAN = key("deep_frozen_ocean");
	/**
	 * Minecraft's Biomes has no such list and many more keys; here it names every biome that Level
	 * registers.
	 */
	public static final List<ResourceKey<Biome>> ALL = List.of(PLAINS, DESERT, DEEP_DARK, LUSH_CAVES, SNOWY_PLAINS, ICE_SPIKES, SNOWY_TAIGA, FROZEN_OCEAN, SNOWY_BEACH,
			GROVE, SNOWY_SLOPES, FROZEN_PEAKS, JAGGED_PEAKS, FROZEN_RIVER, DEEP_FROZEN_OCEAN);

	private Biomes() {
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
	}
}
