// Stand-in for Material3's Typography under a readable name: data only.
package material;

public final class ThemeTypography {
    public final textstyle.TextStyle BodyTextStyle = new textstyle.TextStyle();
}
