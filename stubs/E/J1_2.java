// Stand-in for Material3's positional-threshold lambda of a SwipeToDismissBoxState: data only.
package E;

import kotlin.jvm.functions.Function1;

public final class J1_2 implements Function1 {
    public final M0.b_2 density;

    public J1_2(M0.b_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 0f;
    }
}
