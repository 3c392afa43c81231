// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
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
