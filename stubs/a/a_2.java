// Stand-in for merged statics (kotlin-reflect name lookups, viewModel()).
package a;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    /** viewModel(class, owner, factory, extras): the owner's store keeps the instance. */
    public static androidx.lifecycle.ViewModel S(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), f, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static q3.b_2 o(i3.o_2 nameResolver, int index) {
        return null;
    }

    public static q3.f_2 t(n3.f_2 nameResolver, int index) {
        return null;
    }
}
