// Stand-in for Kotlin's CollectionsKt__IterablesKt (R8 name r2.p_2): forwards to the real CollectionsKt.
package r2;

public final class p_2 {
    private p_2() {}

    public static int Q(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
