// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (getCurrent): the driver's host Activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        // Reads the host directly; the library checks a composition local.
        Object host = AndroidCompositionLocals_androidKt.LocalContext.defaultValue();
        return host instanceof ViewModelStoreOwner owner ? owner : null;
    }
}
