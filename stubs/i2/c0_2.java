// Stand-in for maps-compose's map properties holder (GoogleMap internals): compile-only.
package i2;

public class c0_2 {
    public H.d0_2 a, b, d, e, h;
    public H.k0_2 c;

    public Props a() {
        throw new UnsupportedOperationException();
    }

    public UiSettings b() {
        throw new UnsupportedOperationException();
    }

    /** MapProperties: compile-only. */
    public static final class Props {
        public Object a, b, c, d, e, f, g, h, i;
    }

    /** MapUiSettings: compile-only. */
    public static final class UiSettings {
        public Object a, b, c, d, e, f, g, h, i, j;
    }
}
