// Stand-in for Material3's LocalColorScheme under a readable name.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ThemeColors());
}
