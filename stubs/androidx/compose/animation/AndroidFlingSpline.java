// Stand-in for Compose animation's AndroidFlingSpline (with FlingResult): compile-only.
package androidx.compose.animation;

public final class AndroidFlingSpline {
    public static AndroidFlingSpline.FlingResult flingPosition(float time) {
        throw new UnsupportedOperationException();
    }

    /** AndroidFlingSpline.FlingResult: compile-only. */
    public static class FlingResult {
        public float velocityCoefficient;
    }
}
