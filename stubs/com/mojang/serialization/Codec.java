// Stand-in for Mojang's Codec (not the library): a feature's configuration codec, which the stand-in never uses to read data.
package com.mojang.serialization;

public interface Codec<A> {
}
