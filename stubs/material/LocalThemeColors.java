// Stand-in for Material3's LocalColorScheme under a readable name.
package material;

public final class LocalThemeColors {
    public static final H.Y0 local = new H.Y0(new ThemeColors());
}
