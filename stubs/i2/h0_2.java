// Stand-in for maps-compose's MarkerState: holds the marker position.
package i2;

import com.google.android.gms.maps.model.LatLng;

public class h0_2 {
    public static int e;
    public final LatLng position;

    public h0_2(LatLng position) {
        this.position = position;
    }
}
