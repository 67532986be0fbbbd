// Stand-in for Compose's Spacer: takes space only, so nothing is recorded.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Composer c, Modifier modifier) {
    }
}
