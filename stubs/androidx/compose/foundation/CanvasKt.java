// Stand-in for Compose foundation's Canvas(modifier, contentDescription, onDraw): records "Canvas" with its description; a recording draws no pixels.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(Modifier modifier, String contentDescription, Object onDraw, Composer c, int changed) {
        material.Slots.leaf("Canvas", contentDescription);
    }
}
