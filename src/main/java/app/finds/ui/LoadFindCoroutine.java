/*
 * A suspend lambda that starts loading a find by launching LoadFindBody in the view model's
 * viewModelScope with the default context and start mode. It does not wait for that work and
 * finishes right after the launch. create copies the view model and find into a new instance for
 * each run, and invoke builds that instance and runs its body with Unit.
 */
package app.finds.ui;

import androidx.lifecycle.ViewModelKt;

import app.finds.data.PlaceRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadFindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FindsViewModel viewModel;
    public final PlaceRecord find;

    public LoadFindCoroutine(FindsViewModel viewModel, PlaceRecord find, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.find = find;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadFindCoroutine(viewModel, find, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        FindsViewModel viewModel = this.viewModel;
        PlaceRecord find = this.find;
        // LoadFindBody is started through BuildersKt.launch, and this method returns unit right
        // after that call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFindBody(viewModel, find, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // invoke ignores what invokeSuspend returns and always returns Unit.
        LoadFindCoroutine coroutine = (LoadFindCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
