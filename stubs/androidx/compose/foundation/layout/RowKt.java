// Stand-in for Compose foundation's RowKt: the Row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(q.b_2 arrangement, Alignment.Vertical alignment, Composer c, int changed) {
        return new RowMeasurePolicy();
    }
}
