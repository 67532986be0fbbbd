// Stand-in for Compose foundation's PaddingKt: the padding modifiers (data only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import ui.ModifierElement;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    /**
     * The defaults mask is ignored, so sides it marks as defaulted keep the values passed instead
     * of Compose's zero.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }
}
