// Stand-in for maps-compose's map properties holder (GoogleMap internals): compile-only.
package i2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c0_2 {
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
