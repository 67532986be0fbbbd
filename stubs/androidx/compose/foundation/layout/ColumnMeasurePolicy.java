// Stand-in for Compose foundation's ColumnMeasurePolicy: a MeasurePolicy of kind "Column".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
