// Stand-in for Compose's materializeModifier under a readable name: the modifier as it is.
package ui;

public final class ComposedModifiers {
    public static Modifier materializeModifier(runtime.Composer c, Modifier modifier) {
        return modifier;
    }
}
