// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (R8 name D2.l_2): forwards to the real class.
package D2;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void h(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
