// Stand-in for Compose UI's composition locals (R8 name s0.k0_2): b LocalContext (the host Activity), f LocalDensity, l LocalLayoutDirection.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    private k0_2() {}

    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() { return driver.ComposeDriver.current == null ? null : driver.ComposeDriver.current.host; }
    };
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(M0.b_2.DEFAULT);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(M0.k_2.Ltr);
}
