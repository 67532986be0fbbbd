// Stand-in for Material3's TypographyKt: LocalTypography, defaulting to the plain Typography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(new Typography());
}
