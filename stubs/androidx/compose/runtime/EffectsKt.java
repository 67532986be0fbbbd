// Stand-in for Compose's EffectsKt: LaunchedEffect, and the main-thread scope that effects and collectors run in.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {}

    /** The scope effects and collectors run in: the main thread. */
    static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** A remembered coroutine (a collector or an effect), cancelled when its group leaves the composition. */
    static final class Running implements Composer.Forgotten {
        final Object key;
        final SnapshotMutableStateImpl state;
        Job job;

        Running(Object key, SnapshotMutableStateImpl state) { this.key = key; this.state = state; }

        @Override
        public void forget() { if (job != null) job.cancel((java.util.concurrent.CancellationException) null); }
    }

    @SuppressWarnings("unchecked")
    static Job launch(Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(MAIN, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(key): launches the block on the main thread when the key changes. */
    public static void LaunchedEffect(Function2 block, ComposerImpl composer, Object key) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Running r) || !java.util.Objects.equals(r.key, key)) {
            Running run = new Running(key, null);
            composer.updateRememberedValue(run);
            run.job = launch(block);
        }
    }
}
