// Stand-in for Compose's columnMeasurePolicy.
package q;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer c, int changed) {
        return new t_2();
    }
}
