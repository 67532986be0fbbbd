// Stand-in for Compose's Icons.Filled.Place.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaceKt {
    private static final ImageVector PLACE = new ImageVector("Filled.Place");

    /** Icons.Filled.Place, the Map tab's icon. */
    public static ImageVector getPlace() {
        return PLACE;
    }
}
