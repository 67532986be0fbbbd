// Stand-in for Compose foundation's padding modifiers: data only.
package androidx.compose.foundation.layout;

import ui.ModifierElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier d(Modifier modifier, q.J_2 padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    public static Modifier e(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }
}
