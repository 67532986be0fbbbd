// Stand-in for Compose's AndroidFlingSpline: compile-only.
package k;

public final class b_2 {
    public static a_2 a(float time) {
        throw new UnsupportedOperationException();
    }
}
