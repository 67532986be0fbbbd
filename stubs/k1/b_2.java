// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (R8 name k1.b_2): the driver's host Activity.
package k1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {}

    public static ViewModelStoreOwner a(ComposerImpl composer) {
        Object host = s0.k0_2.b.defaultValue();
        return host instanceof ViewModelStoreOwner owner ? owner : null;
    }
}
