// Stand-in for Mojang's com.mojang.serialization.Codec: how a value is written out and read back;
// here the written form is the list of the value's fields.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	List<?> encode(A value);

	A decode(List<?> fields);

	/**
	 * A codec for a value with no fields: it writes nothing and reads back the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return of(fields -> value.get(), v -> List.of());
	}

	static <A> Codec<A> of(Function<List<?>, A> decoder, Function<A, List<?>> encoder) {
		return new Codec<>() {
			@Override
			public List<?> encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(List<?> fields) {
				return decoder.apply(fields);
			}
		};
	}
}
