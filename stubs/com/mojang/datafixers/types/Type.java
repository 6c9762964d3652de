// Stand-in for DataFixerUpper's type; only named, always null here.
package com.mojang.datafixers.types;

public interface Type<A> {
}
