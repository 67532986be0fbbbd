// Stand-in for Compose's materializeModifier under a readable name: the modifier as it is.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    public static Modifier materializeModifier(Composer c, Modifier modifier) {
        return modifier;
    }
}
