// Stand-in for Material3's default confirmValueChange lambda (always true).
package E;

public final class s_2 implements C2.k_2 {
    public static final s_2 p = new s_2();

    @Override
    public Object w(Object value) {
        return Boolean.TRUE;
    }
}
