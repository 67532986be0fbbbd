// Stand-in for rememberSwipeToDismissBoxState's init lambda: a new state at the initial value.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t0 implements Function0 {
    public final a2 initial;

    public t0(a2 initial, M0.b_2 density, Object confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new Z1_2(initial);
    }
}
