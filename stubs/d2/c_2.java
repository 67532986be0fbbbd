// Stand-in for Kotlin's kotlin.ranges.RangesKt (R8 name d2.c_2; M is reached only from a merged-library branch) merged with Compose's rememberSaveable (G).
package d2;

public final class c_2 {
    private c_2() {}

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered in one slot; nothing is saved. */
    public static Object G(Object[] inputs, Object saver, String key, C2.a_2 init, H.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == H.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }

    /** until(from, to); its iterator is an I2.c_2. */
    public static Iterable<Integer> M(int from, int until) { throw new UnsupportedOperationException(); }
}
