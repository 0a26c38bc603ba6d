// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type (host class; not the real code).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
