// Stand-in for Compose's rowMeasurePolicy.
package q;

import androidx.compose.runtime.Composer;

public final class O_2 {
    public static P_2 a(b_2 arrangement, T.f_2 alignment, Composer c, int changed) {
        return new P_2();
    }
}
