// Stand-in for Compose foundation's ColumnKt: the Column measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer c, int changed) {
        return new ColumnMeasurePolicy();
    }
}
