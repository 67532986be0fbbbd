/*
 * Builds a zero-argument action whose kind chooses what it does with its three fields.
 * MapSheetContent creates kind 0 as the sheet's log-find action, which resets the map view model's
 * error and sheet flags and then hands the benchmark to a one-argument callback. Any other kind
 * builds a new StateBinding from a StateProvider's state, a two-argument function and the fourth
 * field.
 */
package app.map2;

import app.benchmark.Benchmark;
import app.provider.StateBinding;
import app.provider.StateProvider;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapCallback implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Function callback;
    /**
     * For kind 0 this must be a Benchmark. For other kinds it goes unchecked into the
     * StateBinding.
     */
    public final Object benchmark;

    public MapCallback(Object target, Function callback, Object argument, int kind) {
        this.kind = kind;
        this.viewModel = target;
        this.callback = callback;
        this.benchmark = argument;
    }

    @Override
    public final Object invoke() {
        // For kind 0, clearError runs before the callback gets the benchmark. For other kinds, the
        // fields are read as StateProvider and Function2 to build a StateBinding.
        switch (this.kind) {
            case 0:
                ((MapViewModel) this.viewModel).clearError();
                ((Function1) this.callback).invoke((Benchmark) this.benchmark);
                return Unit.INSTANCE;
            default:
                StateProvider provider = (StateProvider) this.viewModel;
                Function2 content = (Function2) this.callback;
                return new StateBinding(provider.state, content, this.benchmark);
        }
    }
}
