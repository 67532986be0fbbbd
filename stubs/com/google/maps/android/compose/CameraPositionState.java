// Stand-in for maps-compose's CameraPositionState: holds the position and moves the camera.
package com.google.maps.android.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState {
    public final SnapshotMutableStateImpl c;
    public final Object d = new Object();
    public GoogleMap map;

    public CameraPositionState(CameraPosition position) {
        this.c = new SnapshotMutableStateImpl(position);
    }

    public GoogleMap c() {
        return map;
    }

    public void move(CameraUpdate update) {
        synchronized (d) {
            GoogleMap m = c();
            if (m != null) {
                m.moveCamera(update);
            } else if (update.position != null) {
                c.setValue(update.position);
            } else {
                CameraPosition p = (CameraPosition) c.getValue();
                c.setValue(new CameraPosition(update.target, p.zoom, p.tilt, p.bearing));
            }
        }
    }
}
