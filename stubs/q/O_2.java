// Stand-in for Compose's rowMeasurePolicy.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class O_2 {
    public static P_2 a(b_2 arrangement, Alignment.Vertical alignment, Composer c, int changed) {
        return new P_2();
    }
}
