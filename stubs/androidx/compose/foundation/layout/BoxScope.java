// Stand-in for Compose foundation's BoxScope: align is data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScope {
    public static Modifier align(BoxScope scope, Modifier modifier) {
        return new ui.ModifierElement(modifier, "align");
    }
}
