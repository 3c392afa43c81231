// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	/** A registered entry: its key, its value and the tags it is in. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		private final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value " + key);
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}

		public Reference<T> bindTags(Set<TagKey<T>> tags) {
			// Adds to the tags already bound; the game's bindTags replaces them.
			this.tags.addAll(tags);
			return this;
		}
	}
}
