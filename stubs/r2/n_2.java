// Stand-in for Kotlin's CollectionsKt___CollectionsKt (R8 name r2.n_2): forwards to the real CollectionsKt.
package r2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** plus(collection, elements). */
    public static List n0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** take(iterable, n), with R8's argument order. */
    public static List v0(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }

    public static Object q0(List list) { return CollectionsKt.single(list); }
}
