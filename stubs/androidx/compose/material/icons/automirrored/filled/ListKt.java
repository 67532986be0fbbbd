// Stand-in for Compose's Icons.AutoMirrored.Filled.List.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListKt {
    private static final ImageVector LIST = new ImageVector("AutoMirrored.Filled.List");

    /** Icons.AutoMirrored.Filled.List, the Finds tab's icon. */
    public static ImageVector getList() {
        return LIST;
    }
}
