// Stand-in for Compose foundation's size modifiers: fillMaxWidth (a), fillMaxSize (b), height (b(...)); data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static Modifier b(Modifier modifier, float height) {
        return new ui.ModifierElement(modifier, "height", height);
    }
}
