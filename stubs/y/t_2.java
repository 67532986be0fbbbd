// Stand-in for a merged Compose UI view holder: compile-only.
package y;

public class t_2 {
    public Object g;

    public Object E() {
        throw new UnsupportedOperationException();
    }
}
