// Stand-in for Material3's Icon(ImageVector) under a readable name: records "Icon".
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void icon(g0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer c, int changed,
            int defaults) {
        Slots.icon(icon, contentDescription);
    }
}
