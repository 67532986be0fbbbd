// Stand-in for maps-compose's CameraPositionState: holds the position and moves the camera.
package i2;

import com.google.android.gms.maps.model.CameraPosition;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i_2 {
    public final SnapshotMutableStateImpl c;
    public final Object d = new Object();
    public c2.a_2 map;

    public i_2(CameraPosition position) {
        this.c = new SnapshotMutableStateImpl(position);
    }

    public c2.a_2 c() {
        return map;
    }

    public void d(A.Z_2 update) {
        synchronized (d) {
            c2.a_2 m = c();
            if (m != null) {
                m.c(update);
            } else if (update.position != null) {
                c.setValue(update.position);
            } else {
                CameraPosition p = (CameraPosition) c.getValue();
                c.setValue(new CameraPosition(update.target, p.zoom, p.tilt, p.bearing));
            }
        }
    }
}
