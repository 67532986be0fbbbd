// Stand-in for Material3's SwipeToDismissBoxKt: SwipeToDismissBox records "SwipeRow"; its onSwipe settles the state at EndToStart.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

import driver.UiNode;

import kotlin.jvm.functions.Function0;

import material.Slots;

public final class SwipeToDismissBoxKt {
    /** The default positional threshold (56 dp). */
    public static float a = 56f;

    /** The background shows only once the row has left Settled; the enable flags come without a mask. */
    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object background, boolean fromStart, boolean fromEnd, boolean gestures, Object content,
            Composer c, int changed) {
        UiNode n = Slots.open(c, 0x5D15, "SwipeRow", null, null);
        n.onSwipe = (Function0) () -> {
            state.anchoredDraggableState.g.setValue(SwipeToDismissBoxValue.EndToStart);
            return kotlin.Unit.INSTANCE;
        };
        if (state.anchoredDraggableState.g.getValue() != SwipeToDismissBoxValue.Settled) Slots.run(c, 1, background, RowScopeInstance.INSTANCE);
        Slots.run(c, 2, content, RowScopeInstance.INSTANCE);
        Slots.close(c);
    }
}
