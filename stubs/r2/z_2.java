// Stand-in for Kotlin's kotlin.collections.MapsKt (R8 name r2.z_2): forwards to the real class.
package r2;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    /** mapOf(vararg pairs). */
    public static Object X(q2.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    public static int V(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
