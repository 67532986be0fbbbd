// Stand-in for Material3's TextKt: Text(String) records "Text".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import material.Slots;

/**
 * Unlike Material3, every styling argument, maxLines and onTextLayout are ignored; only the string
 * is recorded.
 */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer c, int changed, int changed1,
            int defaults) {
        Slots.text(text);
    }
}
