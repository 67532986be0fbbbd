// Stand-in for Material3's IconKt: Icon(ImageVector) records "Icon" with its description (value: the icon's name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.Slots;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer c, int changed,
            int defaults) {
        Slots.icon(icon, contentDescription);
    }
}
