// Stand-in for Compose foundation's rememberScrollState (N) and verticalScroll (W): data only; f (maps-compose internals) compile-only.
package F2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Object N(Composer c) {
        return new Object();
    }

    public static Modifier W(Modifier modifier, Object scrollState) {
        return new ui.ModifierElement(modifier, "verticalScroll", scrollState);
    }

    public static void f(int changed, Composer c) {
        throw new UnsupportedOperationException();
    }
}
