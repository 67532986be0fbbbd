// Stand-in for Material3's IconButtonKt: records IconButton.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Slots;

public final class IconButtonKt {
    /** IconButton; the call passes no default mask, so enabled is not taken from it. */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer c, int changed) {
        Slots.button(c, 0x1C0B, "IconButton", onClick, true, content);
    }
}
