// Stand-in for Kotlin's EmptyList (R8 name r2.v_2): holds the real emptyList().
package r2;

import java.util.List;

public final class v_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
