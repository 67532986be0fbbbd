// Stand-in for Compose's SnapshotStateKt: collectAsState, mutableStateOf, structuralEqualityPolicy.
package androidx.compose.runtime;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** collectAsState: a state kept in a slot, fed by collecting the flow on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(StateFlow flow, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof EffectsKt.Running r) || r.key != flow) {
            EffectsKt.Running run = new EffectsKt.Running(flow, new SnapshotMutableStateImpl(flow.getValue()));
            FlowCollector collector = (value, continuation) -> {
                run.state.setValue(value);
                return Unit.INSTANCE;
            };
            run.job = EffectsKt.launch((scope, continuation) -> flow.collect(collector, continuation));
            composer.updateRememberedValue(run);
            slot = run;
        }
        return ((EffectsKt.Running) slot).state;
    }

    /** mutableStateOf(value, policy). */
    public static Object mutableStateOf(Object value, SnapshotMutationPolicy policy) { return new SnapshotMutableStateImpl(value); }

    /** structuralEqualityPolicy(): the policy mutableStateOf is given (the recording state ignores it). */
    public static SnapshotMutationPolicy structuralEqualityPolicy() { return STRUCTURAL; }

    private static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy() {};
}
