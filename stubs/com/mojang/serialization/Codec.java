// Stand-in for the DataFixerUpper's Codec; only a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
