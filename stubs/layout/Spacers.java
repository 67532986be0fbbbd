// Stand-in for Compose's Spacer under a readable name: takes space only, so nothing is recorded.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer c, Modifier modifier) {
    }
}
