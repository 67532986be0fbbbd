// Stand-in for Material3's Typography under a readable name: data only.
package material;

import androidx.compose.ui.text.TextStyle;

public final class ThemeTypography {
    public final TextStyle BodyTextStyle = new TextStyle();
}
