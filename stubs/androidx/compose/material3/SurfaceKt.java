// Stand-in for Material3's SurfaceKt: Surface(onClick) records "Clickable".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Slots;

/**
 * Unlike Material3, shape, colours, border and elevation are ignored; only click, enabled and
 * content are recorded.
 */
public final class SurfaceKt {
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interaction, Object content, Composer c, int changed, int defaults) {
        Slots.open(c, 0x5F0C, "Clickable", null, onClick).enabled = enabled || (defaults & 4) != 0;
        Slots.run(c, 1, content, null);
        Slots.close(c);
    }
}
