// Stand-in for Material3's LocalTypography, defaulting to the plain Typography.
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new i2_2());
}
