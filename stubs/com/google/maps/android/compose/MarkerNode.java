// Stand-in for maps-compose's MarkerNode: compile-only.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.Marker;

public class MarkerNode implements MapNode {
    public Marker marker;
}
