// Stand-in for merged statics (CameraUpdateFactory, kotlin-reflect name lookups, the Map tab icon, Offset, viewModel()).
package a;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ComposerImpl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class a_2 {
    public static A.Z_2 I(LatLng latLng) {
        return new A.Z_2(latLng);
    }

    public static A.Z_2 H(CameraPosition position) {
        return new A.Z_2(position);
    }

    /** viewModel(class, owner, factory, extras): the owner's store keeps the instance. */
    public static androidx.lifecycle.ViewModel S(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), f, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static ClassId o(i3.o_2 nameResolver, int index) {
        return null;
    }

    public static Name t(NameResolver nameResolver, int index) {
        return null;
    }

    private static final g0.e_2 PLACE = new g0.e_2("Filled.Place");

    /** Icons.Filled.Place, the Map tab's icon. */
    public static g0.e_2 s() {
        return PLACE;
    }

    /** Offset(x, y), packed like a Size. */
    public static long c(float x, float y) {
        return j0.c_2.b(x, y);
    }
}
