// Stand-in for the save lambda of SwipeToDismissBoxState's Saver: saves the current value.
package E;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function2;

public final class C implements Function2 {
    public static final C v = new C();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SwipeToDismissBoxState) state).anchoredDraggableState.g.getValue();
    }
}
