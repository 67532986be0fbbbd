// Stand-in for Kotlin's kotlin.text.StringsKt (R8 name S3.o_2): O = replace(char, char), handed on to the real class.
package S3;

public final class o_2 {
    private o_2() {}

    public static String O(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
}
