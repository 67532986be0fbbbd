// Stand-in for maps-compose's MapApplier: the map, its view and the map's nodes (decorations); compile-only.
package com.google.maps.android.compose;

import androidx.compose.runtime.Applier;

import com.google.android.gms.maps.GoogleMap;

public class MapApplier implements Applier {
    public GoogleMap map;
    public android.view.View mapView;
    public Iterable decorations;
}
