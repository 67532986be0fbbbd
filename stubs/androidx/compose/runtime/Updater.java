// Stand-in for Compose's Updater: set/update, one slot per property.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, Composer composer, Object value) { composer.set(setter, value); }

    public static void update(Object setter, Composer composer, Object value) { composer.set(setter, value); }
}
