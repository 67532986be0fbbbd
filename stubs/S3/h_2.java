// Stand-in for Kotlin's kotlin.text.StringsKt (R8 name S3.h_2): a0 = isBlank, handed on to the real class.
package S3;

public final class h_2 {
    private h_2() {}

    public static boolean a0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
