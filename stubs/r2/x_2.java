// Stand-in for Kotlin's EmptySet (R8 name r2.x_2): holds the real emptySet().
package r2;

import java.util.Set;

public final class x_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private x_2() {}
}
