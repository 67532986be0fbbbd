// Stand-in for Material3's Typography: data only (h title, k body, l small; BodyTextStyle the log-find screen's text style).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle h = new TextStyle(), k = new TextStyle(), l = new TextStyle();
    public final TextStyle BodyTextStyle = new TextStyle();
}
