// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** A typed key: the registry's id plus the entry's id. Keys are interned, so == compares them. */
public final class ResourceKey<T> {
	/**
	 * The game holds interned keys by weak value so that unused ones can be collected, but this
	 * stub's map keeps every key.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + id, k -> new ResourceKey<>(registryName, id));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return intern(registry.identifier, id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return intern(Identifier.withDefaultNamespace("root"), id);
	}

	public Identifier identifier() {
		return identifier;
	}

	public Identifier registry() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
