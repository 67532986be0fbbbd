// Stand-in for Compose's Icons.Filled.Delete.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    /**
     * Named only, without Compose's vector paths.
     */
    private static final ImageVector DELETE = new ImageVector("Filled.Delete");

    public static ImageVector getDelete() {
        return DELETE;
    }
}
