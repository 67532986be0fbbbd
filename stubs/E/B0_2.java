// Stand-in for the restore lambda of SwipeToDismissBoxState's Saver: a state at the saved value.
package E;

import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function1 {
    public B0_2(M0.b_2 density, Object confirmValueChange, Function1 positionalThreshold, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new Z1_2((a2) saved);
    }
}
