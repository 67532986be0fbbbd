// Stand-in for Kotlin's CollectionsKt__CollectionsKt (R8 name r2.o_2): forwards to the real CollectionsKt.
package r2;

import java.util.List;

public final class o_2 {
    private o_2() {}

    /** listOf(vararg elements). */
    public static List L(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
