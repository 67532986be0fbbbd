// Stand-in for Material3's LocalTypography under a readable name.
package material;

public final class LocalThemeTypography {
    public static final H.Y0 local = new H.Y0(new ThemeTypography());
}
