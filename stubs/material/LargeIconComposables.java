// Stand-in for Material3's TopAppBar under a readable name: records "TopBar".
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LargeIconComposables {
    public static void largeIcon(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer c, int changed, int defaults) {
        Slots.topBar(c, title, navigationIcon, actions);
    }
}
