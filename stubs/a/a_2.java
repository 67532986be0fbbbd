// Stand-in for merged statics (CameraUpdateFactory, kotlin-reflect name lookups).
package a;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {
    public static A.Z_2 I(LatLng latLng) {
        return new A.Z_2(latLng);
    }

    public static A.Z_2 H(CameraPosition position) {
        return new A.Z_2(position);
    }

    public static q3.b_2 o(i3.o_2 nameResolver, int index) {
        return null;
    }

    public static q3.f_2 t(n3.f_2 nameResolver, int index) {
        return null;
    }
}
