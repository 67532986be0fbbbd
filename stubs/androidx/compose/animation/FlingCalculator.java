// Stand-in for Compose animation's FlingCalculator (with FlingInfo): compile-only.
package androidx.compose.animation;

public class FlingCalculator {
    public FlingCalculator.FlingInfo flingInfo(float velocity) {
        throw new UnsupportedOperationException();
    }

    /** FlingCalculator.FlingInfo: compile-only. */
    public static class FlingInfo {
        public float initialVelocity;
        public float distance;
        public long duration;
    }
}
