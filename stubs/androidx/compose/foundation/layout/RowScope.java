// Stand-in for Compose foundation's RowScope: Modifier.weight (data only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScope {
    public static Modifier weight(RowScope scope, Modifier modifier) {
        return new ui.ModifierElement(modifier, "weight");
    }
}
