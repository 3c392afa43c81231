// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Optional<Holder.Reference<T>> get(Identifier id);

	Set<Identifier> keySet();

	Stream<T> stream();

	/**
	 * The game declares this on WritableRegistry with a RegistrationInfo argument, not on
	 * Registry.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key.identifier()).orElseThrow(() -> new IllegalStateException("Missing key in " + key()+ ": " + key));
	}

	static <T, V extends T> V register(Registry<? super T> registry, Identifier id, V value) {
		@SuppressWarnings("unchecked")
		Registry<T> r = (Registry<T>) registry;
		r.register(ResourceKey.create(r.key(), id), value);
		return value;
	}
}
