// Stand-in for Material3's Divider (c): draws a line only.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    /** Divider: draws a line only, so nothing is recorded. */
    public static void c(Modifier modifier, float thickness, long color, Composer c, int changed) {
    }
}
