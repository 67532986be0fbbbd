// Stand-in for an outlined string concatenation.
package A;

public final class m_2 {
    public static String e(String text, int value) {
        return text + value;
    }
}
