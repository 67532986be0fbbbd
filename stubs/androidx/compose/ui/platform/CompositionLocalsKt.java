// Stand-in for Compose UI's CompositionLocalsKt: LocalDensity, LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /**
     * Compose throws when these are read unprovided; here defaults are returned.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(Density.DEFAULT);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(LayoutDirection.Ltr);
}
