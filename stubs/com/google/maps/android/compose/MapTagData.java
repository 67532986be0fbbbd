// Stand-in for maps-compose's MapTagData (private in GoogleMap.kt): the MapView's component callbacks and lifecycle observer.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public class MapTagData {
    public final ComponentCallbacks componentCallbacks;
    public final MapLifecycleEventObserver lifecycleObserver;

    public MapTagData(ComponentCallbacks componentCallbacks, MapLifecycleEventObserver lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }
}
