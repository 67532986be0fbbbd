// Stand-in for Compose's Saver (save, kind, restore; data only), merged with a UI view holder (g, E(): compile-only).
package y;

public class t_2 {
    public final Object save, restore;
    public Object g;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object E() {
        throw new UnsupportedOperationException();
    }
}
