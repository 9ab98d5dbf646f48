// Stand-in for Mojang's com.mojang.serialization.Codec: how a value is written out and read back;
// nothing here writes or reads one, so a codec only stands in for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec for a value with no fields.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value, unlike the library's unit codec, which decodes any input to it.
		return new Codec<>() {
		};
	}
}
