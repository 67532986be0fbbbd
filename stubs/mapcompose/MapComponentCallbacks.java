// Stand-in for maps-compose's MapView ComponentCallbacks: compile-only.
package mapcompose;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.google.android.gms.maps.MapView;

public class MapComponentCallbacks implements ComponentCallbacks {
    public MapComponentCallbacks(MapView mapView) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Empty; maps-compose calls the MapView's onLowMemory.
     */
    @Override
    public void onLowMemory() {
    }
}
