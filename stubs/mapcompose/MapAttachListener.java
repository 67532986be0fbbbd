// Stand-in for maps-compose's MapView attach-state listener: compile-only.
package mapcompose;

import android.view.View;

import com.google.maps.android.compose.MapLifecycleEventObserver;

public class MapAttachListener implements View.OnAttachStateChangeListener {
    public MapAttachListener(MapLifecycleEventObserver observer) {
    }

    /**
     * Empty here; maps-compose attaches the lifecycle observer.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
