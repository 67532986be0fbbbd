// Stand-in for the restore lambda of SwipeToDismissBoxState's Saver: a state at the saved value.
package E;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function1 {
    public B0_2(Density density, Object confirmValueChange, Function1 positionalThreshold, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new SwipeToDismissBoxState((SwipeToDismissBoxValue) saved);
    }
}
