// Stand-in for Compose's FlingCalculator: compile-only.
package k;

public class e_2 {
    public d_2 a(float velocity) {
        throw new UnsupportedOperationException();
    }
}
