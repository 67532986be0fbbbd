// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext, whose default is the host Activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() { return driver.ComposeDriver.current == null ? null : driver.ComposeDriver.current.host; }
    };
}
