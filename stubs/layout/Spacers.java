// Stand-in for Compose's Spacer under a readable name: takes space only, so nothing is recorded.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer c, ui.Modifier modifier) {
    }
}
