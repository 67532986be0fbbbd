// Stand-in for Material3's LocalColorScheme, defaulting to a plain scheme.
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new y_2(a0.v_2.b, a0.v_2.b, a0.v_2.b));
}
