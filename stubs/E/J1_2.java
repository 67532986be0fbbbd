// Stand-in for Material3's positional-threshold lambda of a SwipeToDismissBoxState: data only.
package E;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class J1_2 implements Function1 {
    public final Density density;

    public J1_2(Density density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 0f;
    }
}
