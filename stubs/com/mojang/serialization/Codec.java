// Stand-in for the host's com.mojang.serialization.Codec (only passed through; nothing is encoded here).
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the name here, unlike the real fieldOf.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
