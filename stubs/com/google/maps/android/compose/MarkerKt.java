// Stand-in for maps-compose's MarkerKt: MarkerComposable records "Marker" (text: title, value: tag, onClick) and composes its content inside.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;

public final class MarkerKt {
    /**
     * MarkerComposable: records "Marker" (text: title, value: tag, onClick: calls the click lambda with the
     * clicked Marker, a new one when none is given) in a group keyed by keys, and composes its content inside.
     */
    public static void MarkerComposable(Object[] keys, MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object content, Composer c, int changed, int changed1) {
        material.Slots.open(c, java.util.Arrays.hashCode(keys), "Marker", title, new T1.a_2.MarkerClick(onClick)).value = tag;
        material.Slots.run(c, 1, content, null);
        material.Slots.close(c);
    }
}
