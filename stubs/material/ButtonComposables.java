// Stand-in for Material3's Button, IconButton and TextButton under readable names: record "Button"/"IconButton".
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonComposables {
    /** Button; bit 2 of the default mask means enabled keeps its default (true). */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Composer c, int changed,
            int defaults) {
        Slots.button(c, 0xB077, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** IconButton; the call passes no default mask, so enabled is not taken from it. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer c, int changed) {
        Slots.button(c, 0x1C0B, "IconButton", onClick, true, content);
    }

    /** TextButton as the build calls it, without its content. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Composer c, int changed) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, null, c, changed);
    }

    /** TextButton with its content (RowScope); no default mask, so enabled is not taken from the call. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Composer c, int changed) {
        Slots.button(c, 0x7B07, "Button", onClick, true, content);
    }
}
