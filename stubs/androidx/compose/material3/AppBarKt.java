// Stand-in for Material3's AppBarKt: TopAppBar records "TopBar".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Slots;

public final class AppBarKt {
    /**
     * Only the title, navigation icon and actions are passed on; modifier, height, insets and
     * colors are ignored.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer c, int changed, int defaults) {
        Slots.topBar(c, title, navigationIcon, actions);
    }
}
