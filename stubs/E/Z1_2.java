// Stand-in for Material3's SwipeToDismissBoxState: b.g holds the current SwipeToDismissBoxValue.
package E;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Z1_2 {
    public final Anchored b;

    public Z1_2(a2 initial) {
        this.b = new Anchored(initial);
    }

    /** The anchored-drag state; g is its current value. */
    public static final class Anchored {
        public final SnapshotMutableStateImpl g;

        Anchored(a2 initial) {
            this.g = new SnapshotMutableStateImpl(initial);
        }
    }
}
