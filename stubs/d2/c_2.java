// Stand-in for Kotlin's kotlin.ranges.RangesKt (R8 name d2.c_2), as far as the included files use it; reached only from a merged-library branch.
package d2;

public final class c_2 {
    private c_2() {}

    /** until(from, to); its iterator is an I2.c_2. */
    public static Iterable<Integer> M(int from, int until) { throw new UnsupportedOperationException(); }
}
