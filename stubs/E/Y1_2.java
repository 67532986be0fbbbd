// Stand-in for Material3's SwipeToDismissBox: records "SwipeRow"; its onSwipe settles the state at EndToStart.
package E;

import driver.UiNode;
import material.Slots;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class Y1_2 {
    /** The default positional threshold (56 dp). */
    public static float a = 56f;

    /** The background shows only once the row has left Settled; the enable flags come without a mask. */
    public static void a(Z1_2 state, Object background, boolean fromStart, boolean fromEnd, boolean gestures, Object content,
            Composer c, int changed) {
        UiNode n = Slots.open(c, 0x5D15, "SwipeRow", null, null);
        n.onSwipe = (Function0) () -> {
            state.b.g.setValue(a2.EndToStart);
            return kotlin.Unit.INSTANCE;
        };
        if (state.b.g.getValue() != a2.Settled) Slots.run(c, 1, background, RowScopeInstance.INSTANCE);
        Slots.run(c, 2, content, RowScopeInstance.INSTANCE);
        Slots.close(c);
    }
}
