// Stand-in for Compose foundation's rememberScrollState (N) and verticalScroll (W): data only; f (maps-compose internals) compile-only.
package F2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static Object N(Composer c) {
        return new Object();
    }

    public static T.o_2 W(T.o_2 modifier, Object scrollState) {
        return new ui.ModifierElement(modifier, "verticalScroll", scrollState);
    }

    public static void f(int changed, Composer c) {
        throw new UnsupportedOperationException();
    }
}
