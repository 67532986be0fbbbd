// Stand-in for Material3's LocalTypography under a readable name.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeTypography {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ThemeTypography());
}
