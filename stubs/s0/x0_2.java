// Stand-in for a merged Compose UI object: compile-only.
package s0;

public class x0_2 {
    public x0_2 f;

    public void h(float value) {
        throw new UnsupportedOperationException();
    }
}
