// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec (plain: unit keeps the value it stands for).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
