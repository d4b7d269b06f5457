// Stand-in for the host's com.mojang.serialization.MapCodec (a codec for named fields; only passed through, nothing is encoded here).
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	/**
	 * Ignores both functions here; the real xmap converts with them.
	 */
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new MapCodec<>();
	}

	public Codec<A> codec() {
		return new Codec<A>() {
		};
	}
}
