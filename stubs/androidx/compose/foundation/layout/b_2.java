// Stand-in for Compose foundation's padding modifiers: data only.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class b_2 {
    public static Modifier d(T.o_2 modifier, q.J_2 padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    public static Modifier e(T.o_2 modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static Modifier f(T.o_2 modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    public static Modifier h(T.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }
}
