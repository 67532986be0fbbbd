package app.finds.ui;

import androidx.lifecycle.P_2;

import app.finds.data.PlaceRecord;

/**
 * Two-argument suspend lambda, as the arity 2 passed to super shows.
 */
public final class LoadFindCoroutine extends w2.i_2 implements C2.n_2 {
    public final FindsViewModel viewModel;
    public final PlaceRecord find;

    public LoadFindCoroutine(FindsViewModel viewModel, PlaceRecord find, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.find = find;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; each call yields a fresh instance bound to the new
        // continuation.
        return new LoadFindCoroutine(viewModel, find, continuation);
    }

    @Override
    public final Object i(Object result) {
        c2.c_2.I(result);
        FindsViewModel viewModel = this.viewModel;
        PlaceRecord find = this.find;
        // LoadFindBody is started through T3.x_2.q, and this method returns unit right after that
        // call.
        T3.x_2.q(P_2.h(viewModel), null, null, new LoadFindBody(viewModel, find, null), 3);
        return q2.r_2.a;
    }

    @Override
    public final Object u(Object scopeObject, Object continuationObject) {
        // Each invocation builds a new instance and runs it with unit.
        LoadFindCoroutine coroutine = (LoadFindCoroutine) g((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuationObject);
        kotlin.Unit unit = q2.r_2.a;
        coroutine.i(unit);
        return unit;
    }
}
