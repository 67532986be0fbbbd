// Stand-in for Material3's LocalTypography, defaulting to the plain Typography.
package E;

public final class j2 {
    public static final H.Y0 a = new H.Y0(new i2_2());
}
