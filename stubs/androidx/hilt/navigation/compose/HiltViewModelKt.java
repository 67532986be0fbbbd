// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: the owner's default factory, or null.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** createHiltViewModelFactory: the owner's default factory, or null. */
    public static ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, ComposerImpl composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d)) return null;
        androidx.lifecycle.ViewModelProvider.Factory factory = d.getDefaultViewModelProviderFactory();
        // Unlike the library, no Hilt factory wraps the default; creation goes to the owner's
        // factory.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
