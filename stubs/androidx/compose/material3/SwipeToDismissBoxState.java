// Stand-in for Material3's SwipeToDismissBoxState: anchoredDraggableState.g holds the current SwipeToDismissBoxValue.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SwipeToDismissBoxState {
    public final Anchored anchoredDraggableState;

    public SwipeToDismissBoxState(SwipeToDismissBoxValue initial) {
        this.anchoredDraggableState = new Anchored(initial);
    }

    /** The anchored-drag state; g is its current value. */
    public static final class Anchored {
        public final SnapshotMutableStateImpl g;

        Anchored(SwipeToDismissBoxValue initial) {
            this.g = new SnapshotMutableStateImpl(initial);
        }
    }
}
