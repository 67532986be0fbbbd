// Stand-in for maps-compose's MapView attach-state listener: compile-only.
package mapcompose;

import android.view.View;

public class MapAttachListener implements View.OnAttachStateChangeListener {
    public MapAttachListener(androidx.lifecycle.g_2 observer) {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
