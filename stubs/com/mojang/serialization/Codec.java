// Stand-in for Mojang's DataFixerUpper interface.
package com.mojang.serialization;
public interface Codec<A> {}
