// Stand-in for Compose UI's ComposedModifierKt: materializeModifier returns the modifier as it is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer c, Modifier modifier) {
        return modifier;
    }
}
