// Stand-in for Mojang DataFixerUpper (not the real class).
package com.mojang.serialization;
public interface Codec<A> {
}
