// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel(class, owner, factory, extras): the owner's store keeps the instance.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(class, owner, factory, extras): the owner's store keeps the instance. */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), f, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
