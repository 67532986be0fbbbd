// Stand-in for kotlinx.coroutines.BuildersKt (R8 name T3.x_2): q is launch$default, handed on to the real launch.
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new j0_2(BuildersKt.launch(scope, context, start, block));
    }
}
