// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public final class VillagerTrades {
	/** Each profession's trades by level (1 novice to 5 master); filled when the server starts. */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ResourceKey<VillagerProfession>> PROFESSIONS = List.of(VillagerProfession.ARMORER, VillagerProfession.FARMER, VillagerProfession.LEATHERWORKER,
			VillagerProfession.LIBRARIAN);

	private VillagerTrades() {
	}

	/**
	 * The game has no such method; there each level maps to an ItemListing array in an
	 * Int2ObjectMap.
	 */
	public static Map<Integer, List<ItemListing>> emptyLevels() {
		Map<Integer, List<ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
