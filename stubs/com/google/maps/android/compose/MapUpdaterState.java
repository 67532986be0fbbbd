// Stand-in for maps-compose's MapUpdaterState (internal in GoogleMap.kt): the map's properties and settings; compile-only.
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MapUpdaterState {
    public MutableState a, b, d, e, h;
    public SnapshotMutableStateImpl c;

    public Props a() {
        throw new UnsupportedOperationException();
    }

    public UiSettings b() {
        throw new UnsupportedOperationException();
    }

    /** MapProperties: compile-only. */
    public static final class Props {
        public Object a, b, c, d, e, f, g, h, i;
    }

    /** MapUiSettings: compile-only. */
    public static final class UiSettings {
        public Object a, b, c, d, e, f, g, h, i, j;
    }
}
