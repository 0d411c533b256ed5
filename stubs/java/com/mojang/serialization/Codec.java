// Stand-in of DataFixerUpper's Codec, reduced to what the mod's codecs need: JSON in and out, and xmap.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<String> STRING = of(JsonElement::getAsString, JsonPrimitive::new);

	A parse(JsonElement input);

	JsonElement encodeStart(A value);

	static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			@Override
			public A parse(JsonElement input) {
				return decoder.apply(input);
			}

			@Override
			public JsonElement encodeStart(A value) {
				return encoder.apply(value);
			}
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return of(json -> to.apply(parse(json)), value -> encodeStart(from.apply(value)));
	}
}
