// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (merged): compile-only.
package e3;

public class g_2 {
    public Object g;

    public g_2(int kind, l.C density) {
    }
}
