// Stand-in for Material3's ColorSchemeKt: LocalColorScheme, defaulting to a plain scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(a0.v_2.b, a0.v_2.b, a0.v_2.b));
}
