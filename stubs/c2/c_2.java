// Stand-in for merged statics (kotlin-reflect getAnnotationParameterByName, Hilt createHiltViewModelFactory).
package c2;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.ComposerImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class c_2 {
    /** createHiltViewModelFactory: the owner's default factory, or null. */
    public static ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner owner, ComposerImpl composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d)) return null;
        androidx.lifecycle.ViewModelProvider.Factory factory = d.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static ValueParameterDescriptor p(Name name, ClassDescriptor annotationClass) {
        return null;
    }
}
