// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    /**
     * A named icon only, without Compose's vector paths.
     */
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    public static ImageVector getArrowBack() {
        return ARROW_BACK;
    }
}
