// Stand-in for Compose foundation's SpacerKt: Spacer takes space only, so nothing is recorded.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer c, Modifier modifier) {
    }
}
