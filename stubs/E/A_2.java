// Stand-in for Material3's LocalColorScheme, defaulting to a plain scheme.
package E;

public final class A_2 {
    public static final H.Y0 a = new H.Y0(new y_2(a0.v_2.b, a0.v_2.b, a0.v_2.b));
}
