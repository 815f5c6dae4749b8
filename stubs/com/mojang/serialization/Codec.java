package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for DataFixerUpper's Codec: a unit codec, which decodes to the value supplied.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
