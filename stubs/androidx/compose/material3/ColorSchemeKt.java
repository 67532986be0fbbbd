// Stand-in for Material3's ColorSchemeKt: LocalColorScheme, defaulting to a plain scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(Color.Black, Color.Black, Color.Black));
}
