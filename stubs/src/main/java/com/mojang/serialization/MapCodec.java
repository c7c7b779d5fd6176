// Stand-in for the codec library's MapCodec: a block's codec, which nothing decodes here.
package com.mojang.serialization;

public class MapCodec<A> {
}
