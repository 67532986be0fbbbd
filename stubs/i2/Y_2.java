// Stand-in for maps-compose's map node factory: compile-only.
package i2;

public final class Y_2 implements C2.a_2 {
    public Y_2(c0_2 properties, c2.a_2 map, M0.b_2 density, M0.k_2 layoutDirection) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
