// Stand-in for Compose's Updater.set: one slot per property (H.d_2.Q is the same).
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void set(node.UpdateBlock setter, Composer composer, Object value) { composer.set(setter, value); }
}
