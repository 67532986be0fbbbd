// Stand-in for Compose foundation's SizeKt: fillMaxWidth, fillMaxSize and height modifiers (data only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static Modifier height(Modifier modifier, float height) {
        return new ui.ModifierElement(modifier, "height", height);
    }
}
