// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> FREEZE = key("freeze");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	/**
	 * ALL lists this stub's four keys; Minecraft's DamageTypes has no such field.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(IN_FIRE, CACTUS, FREEZE, GENERIC);

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
	}
}
