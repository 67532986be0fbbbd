// Stand-in for maps-compose's MapLifecycleEventObserver (private in GoogleMap.kt): compile-only.
package com.google.maps.android.compose;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.maps.MapView;

public class MapLifecycleEventObserver {
    public Object currentLifecycleState;

    public MapLifecycleEventObserver(MapView mapView) {
    }

    public void moveToLifecycleState(Lifecycle.State state) {
        throw new UnsupportedOperationException();
    }
}
