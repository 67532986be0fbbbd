// Stand-in for Compose's rowMeasurePolicy.
package q;

public final class O_2 {
    public static P_2 a(b_2 arrangement, T.f_2 alignment, runtime.Composer c, int changed) {
        return new P_2();
    }
}
