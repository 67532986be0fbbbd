// Stand-in for Material3's Typography: data only (h title, k body, l small).
package E;

import androidx.compose.ui.text.TextStyle;

public final class i2_2 {
    public final TextStyle h = new TextStyle(), k = new TextStyle(), l = new TextStyle();
}
