// Stand-in for an outlined string concatenation under a readable name.
package texts;

public final class TextUtils {
    public static String concat(String text, int value) {
        return text + value;
    }
}
