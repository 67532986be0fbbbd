// Stand-in for merged statics (kotlin-reflect name lookups).
package a;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Both lookups return null for any index, where kotlin-reflect resolves a name.
 */
public final class a_2 {
    public static ClassId o(i3.o_2 nameResolver, int index) {
        return null;
    }

    public static Name t(NameResolver nameResolver, int index) {
        return null;
    }
}
