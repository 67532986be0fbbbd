// Stand-in for Material3's Button (a), Divider (c), IconButton (d) and TextButton (h).
package E;

import material.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    /** Button; bit 2 of the default mask means enabled keeps its default (true). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        Slots.button(c, 0xB077, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** Divider: draws a line only, so nothing is recorded. */
    public static void c(Modifier modifier, float thickness, long color, Composer c, int changed) {
    }

    /** IconButton; the call passes no default mask, so enabled is not taken from it. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer c, int changed) {
        Slots.button(c, 0x1C0B, "IconButton", onClick, true, content);
    }

    /** TextButton; the call passes no default mask, so enabled is not taken from it. */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int changed) {
        Slots.button(c, 0x7B07, "Button", onClick, true, content);
    }
}
