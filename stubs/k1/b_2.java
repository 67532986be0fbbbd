// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (R8 name k1.b_2): the driver's host Activity.
package k1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {}

    public static ViewModelStoreOwner a(ComposerImpl composer) {
        Object host = AndroidCompositionLocals_androidKt.LocalContext.defaultValue();
        return host instanceof ViewModelStoreOwner owner ? owner : null;
    }
}
