// Stand-in for Material3's Icon(ImageVector): records "Icon" with its description (value: the icon's name).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    public static void a(g0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer c, int changed, int defaults) {
        material.Slots.icon(icon, contentDescription);
    }
}
