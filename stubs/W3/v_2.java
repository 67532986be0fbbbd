// Stand-in for kotlinx.coroutines' StateFlowKt/FlowKt factories (R8 name W3.v_2): b = MutableStateFlow, g = stateIn.
package W3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    public static F_2 b(Object value) { return new F_2(StateFlowKt.MutableStateFlow(value)); }

    public static r_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new r_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
