// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: blocks only hand their codec back.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
