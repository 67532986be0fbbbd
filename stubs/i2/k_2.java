// Stand-in for maps-compose's LocalCameraPositionState: compile-only.
package i2;

public final class k_2 {
    public static final k_2 a = new k_2();

    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
