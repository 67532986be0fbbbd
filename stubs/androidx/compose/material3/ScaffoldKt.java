// Stand-in for Material3's ScaffoldKt: Scaffold records "Scaffold" with its top bar, content and bottom bar.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Slots;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer c, int changed, int defaults) {
        Slots.open(c, 0x5CAF, "Scaffold", null, null);
        Slots.run(c, 1, topBar, null);
        Slots.run(c, 2, content, Slots.PADDING);
        Slots.run(c, 3, bottomBar, null);
        Slots.close(c);
    }
}
