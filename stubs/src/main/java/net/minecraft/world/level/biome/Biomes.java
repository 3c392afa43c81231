// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Set;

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
	public static final List<ResourceKey<Biome>> ALL = List.of(PLAINS, DESERT, DEEP_DARK, LUSH_CAVES, SNOWY_PLAINS, ICE_SPIKES, SNOWY_TAIGA, FROZEN_OCEAN);
	/** The biomes in the tag minecraft:cold_biomes. */
	public static final Set<ResourceKey<Biome>> COLD = Set.of(SNOWY_PLAINS, ICE_SPIKES, SNOWY_TAIGA, FROZEN_OCEAN);

	private Biomes() {
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
	}
}
