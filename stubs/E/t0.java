// Stand-in for rememberSwipeToDismissBoxState's init lambda: a new state at the initial value.
package E;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t0 implements Function0 {
    public final SwipeToDismissBoxValue initial;

    /**
     * Density, confirmValueChange and positionalThreshold are dropped here, while Material3 builds
     * the state from them.
     */
    public t0(SwipeToDismissBoxValue initial, Density density, Object confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new SwipeToDismissBoxState(initial);
    }
}
