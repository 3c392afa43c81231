// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only four of the game's profession keys exist here.
 */
public final class VillagerProfession {
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer");
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> LEATHERWORKER = key("leatherworker");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");

	private VillagerProfession() {
	}

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.withDefaultNamespace(name));
	}
}
