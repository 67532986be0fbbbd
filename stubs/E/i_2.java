// Stand-in for Material3's TopAppBar: records "TopBar".
package E;

import material.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Composer c, int changed, int defaults) {
        Slots.topBar(c, title, navigationIcon, actions);
    }
}
