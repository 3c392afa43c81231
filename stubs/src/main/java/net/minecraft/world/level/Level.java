// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One dimension: blocks and biomes by position, and the time of day. Unset blocks are air, unset biomes plains. The biomes'
 * tags come from the mods' data (see ModLoader).
 */
public abstract class Level implements LevelAccessor {
	private static final Map<Identifier, Registry<?>> DATA_REGISTRIES = bootstrapData();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final ResourceKey<Biome> defaultBiome = Biomes.PLAINS;
	private final RandomSource random = RandomSource.create();
	private long dayTime = 1000;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	private static Map<Identifier, Registry<?>> bootstrapData() {
		Map<Identifier, Registry<?>> data = new HashMap<>();
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : Biomes.ALL)
			biomes.register(key, new Biome());
		data.put(Registries.BIOME.identifier(), biomes);
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key, new DamageType(key.identifier().getPath()));
		data.put(Registries.DAMAGE_TYPE.identifier(), damageTypes);
		return data;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored, and true means the stored state changed; Minecraft uses flags for
	 * neighbor updates and client sync.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) DATA_REGISTRIES.get(key.registry());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.registry());
		return registry.getOrThrow(key);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return holderOrThrow(biomes.getOrDefault(pos, defaultBiome));
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, biome);
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Daylight: the sun is up from tick 23000 of one day to tick 13000 of the next. */
	public boolean isBrightOutside() {
		// Goes by time of day alone; Minecraft's check uses sky darkening, so rain and thunder
		// darken it too.
		long time = Math.floorMod(dayTime, 24000L);
		return time < 13000 || time >= 23000;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Does nothing here; in Minecraft the event's sound or particles reach nearby players.
	 */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
	}
}
