// Stand-in for maps-compose's MarkerState: holds the marker position.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    public static int e;
    public final LatLng position;

    public MarkerState(LatLng position) {
        this.position = position;
    }
}
