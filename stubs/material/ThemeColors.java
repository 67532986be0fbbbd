// Stand-in for Material3's ColorScheme under a readable name: data only.
package material;

public final class ThemeColors {
    public final long PrimaryText = a0.v_2.b;
}
