// Stand-in for Compose foundation's RowMeasurePolicy: a MeasurePolicy of kind "Row".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
