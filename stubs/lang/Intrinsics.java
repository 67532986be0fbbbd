// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (lang.Intrinsics): forwards to the real class.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
