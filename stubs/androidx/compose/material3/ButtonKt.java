// Stand-in for Material3's ButtonKt: Button and TextButton record "Button".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Slots;

public final class ButtonKt {
    /** Button; bit 2 of the default mask means enabled keeps its default (true). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Composer c, int changed,
            int defaults) {
        Slots.button(c, 0xB077, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton as the build calls it, without its content. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Composer c, int changed) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, null, c, changed);
    }

    /** TextButton with its content (RowScope); no default mask, so enabled is not taken from the call. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Composer c, int changed) {
        Slots.button(c, 0x7B07, "Button", onClick, true, content);
    }
}
