// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (host class; not the real code).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// Stand-in: what decoding with this codec yields (a unit codec: always its supplier's value).
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
