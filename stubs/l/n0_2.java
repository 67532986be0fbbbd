// Stand-in for Compose's VectorizedFiniteAnimationSpec: compile-only.
package l;

public interface n0_2 {
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
