package app.map2;

import androidx.compose.runtime.MutableState;

import app.benchmark.Benchmark;
import app.finds.FindDetail;
import app.finds.LogFind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the screen state from a callback value: mode 2 opens Log Find for a Benchmark, mode 3 a find's detail by its Long id. */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int mode;

    public StateUpdater(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode == 2) {
            Benchmark benchmark = (Benchmark) value;
            this.state.setValue(new LogFind(benchmark.pid, benchmark.stamping, benchmark.county, benchmark.state, benchmark.latitude, benchmark.longitude));
        } else {
            this.state.setValue(new FindDetail(((Long) value).longValue()));
        }
        return Unit.INSTANCE;
    }
}
