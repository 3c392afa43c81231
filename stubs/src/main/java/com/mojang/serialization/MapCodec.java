// Host stand-in: not the real Minecraft / NeoForge class.
package com.mojang.serialization;

import java.util.function.Function;

/** A codec for a map-shaped value; here it decodes the whole value through one function. */
public abstract class MapCodec<A> {
	public abstract Codec<A> codec();

	public static <A> MapCodec<A> of(Function<Object, A> decoder) {
		return new MapCodec<>() {
			@Override
			public Codec<A> codec() {
				return new Codec<>() {
					@Override
					public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
						try {
							return DataResult.success(decoder.apply(input));
						} catch (RuntimeException e) {
							return DataResult.error(e::getMessage);
						}
					}
				};
			}
		};
	}
}
