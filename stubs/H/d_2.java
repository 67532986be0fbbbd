// Stand-in for Compose runtime top-level functions merged by R8 (H.d_2): collectAsState, mutableStateOf, Updater.set/update, LaunchedEffect, CompositionLocalProvider.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /** The scope effects and collectors run in: the main thread. */
    static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** A remembered coroutine (a collector or an effect), cancelled when its group leaves the composition. */
    static final class Running implements runtime.Composer.Forgotten {
        final Object key;
        final k0_2 state;
        Job job;

        Running(Object key, k0_2 state) { this.key = key; this.state = state; }

        @Override
        public void forget() { if (job != null) job.cancel((java.util.concurrent.CancellationException) null); }
    }

    @SuppressWarnings("unchecked")
    static Job launch(Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(MAIN, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    /** collectAsState: a state kept in a slot, fed by collecting the flow on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0_2 t(StateFlow flow, p_2 composer) {
        Object slot = composer.H();
        if (!(slot instanceof Running r) || r.key != flow) {
            Running run = new Running(flow, new k0_2(flow.getValue()));
            FlowCollector collector = (value, continuation) -> {
                run.state.setValue(value);
                return Unit.INSTANCE;
            };
            run.job = launch((scope, continuation) -> flow.collect(collector, continuation));
            composer.b0(run);
            slot = run;
        }
        return ((Running) slot).state;
    }

    /** mutableStateOf(value, policy). */
    public static Object J(Object value, X_2 policy) { return new k0_2(value); }

    /** Updater.set. */
    public static void Q(Object setter, p_2 composer, Object value) { composer.set(setter, value); }

    /** Updater.update. */
    public static void T(Object setter, p_2 composer, Object value) { composer.set(setter, value); }

    /** updateChangedFlags. */
    public static int U(int flags) { return flags; }

    /** LaunchedEffect(key): launches the block on the main thread when the key changes. */
    public static void d(Function2 block, p_2 composer, Object key) {
        Object slot = composer.H();
        if (!(slot instanceof Running r) || !java.util.Objects.equals(r.key, key)) {
            Running run = new Running(key, null);
            composer.b0(run);
            run.job = launch(block);
        }
    }

    /** CompositionLocalProvider(provided, content): reached only from a merged-library branch; runs the content. */
    public static void a(Object provided, Function2 content, p_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** invalidApplier. */
    public static void E() { throw new IllegalStateException("Invalid applier"); }
}
