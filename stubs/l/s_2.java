// Stand-in for Compose's Animations (get returns its FloatAnimationSpec, typed here as s_2): compile-only.
package l;

public interface s_2 {
    s_2 get(int index);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
