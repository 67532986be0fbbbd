package app.map2;

import app.benchmark.Benchmark;
import app.provider.StateBinding;
import app.provider.StateProvider;

public final class MapCallback implements C2.a_2 {
    public final int kind;
    public final Object viewModel;
    public final q2.c_2 callback;
    public final Object benchmark;

    public MapCallback(Object target, q2.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.viewModel = target;
        this.callback = callback;
        this.benchmark = argument;
    }

    @Override
    public final Object a() {
        // For kind 0, clearError runs before the callback gets the benchmark. For other kinds, the
        // fields are read as StateProvider and C2.n_2 to build a StateBinding.
        switch (this.kind) {
            case 0:
                ((MapViewModel) this.viewModel).clearError();
                ((C2.k_2) this.callback).w((Benchmark) this.benchmark);
                return q2.r_2.a;
            default:
                StateProvider provider = (StateProvider) this.viewModel;
                C2.n_2 content = (C2.n_2) this.callback;
                return new StateBinding(provider.state, content, this.benchmark);
        }
    }
}
