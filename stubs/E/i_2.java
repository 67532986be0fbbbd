// Stand-in for Material3's TopAppBar: records "TopBar".
package E;

import material.Slots;
import androidx.compose.runtime.Composer;

public final class i_2 {
    public static void b(Object title, T.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Composer c, int changed, int defaults) {
        Slots.topBar(c, title, navigationIcon, actions);
    }
}
