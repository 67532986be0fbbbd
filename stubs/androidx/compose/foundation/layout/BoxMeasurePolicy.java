// Stand-in for Compose foundation's BoxMeasurePolicy: a MeasurePolicy of kind "Box".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy() {
        super("Box");
    }
}
