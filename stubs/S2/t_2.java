// Stand-in for kotlin-reflect's substitutable member descriptor: compile-only.
package S2;

public class t_2 {
    public Object e_3(H3.X_2 substitutor) {
        throw new UnsupportedOperationException();
    }
}
