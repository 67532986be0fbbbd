// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under an invented name: hands on to T3.x_2.q, the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings("rawtypes")
    public static T3.j0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return T3.x_2.q(scope, context, start, block, mask);
    }
}
