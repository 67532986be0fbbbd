// Stand-in for maps-compose's map node setters: compile-only.
package i2;

public final class Z_2 implements C2.n_2 {
    public Z_2(c2.a_2 map, int kind) {
    }

    @Override
    public Object u(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
