// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

/** A block with values for its properties; immutable. */
public final class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return value;
	}

	public BlockState setValue(IntegerProperty property, int value) {
		if (value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		// A property the state lacks is added here; Minecraft throws for a property the block
		// doesn't define.
		Map<IntegerProperty, Integer> next = new HashMap<>(values);
		next.put(property, value);
		// A new object each time; Minecraft returns the shared state for those values, so ==
		// matches there.
		return new BlockState(block, next);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties().mapColor;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	/** A player uses this block with an empty hand. */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
