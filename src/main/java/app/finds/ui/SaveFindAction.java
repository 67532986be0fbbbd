/*
 * Starts saving a find. The constructor captures the view model, PID, stamping, coordinates,
 * county and state; invoke then launches a MarkerSaveJob coroutine with them in the view model's
 * scope and returns at once.
 */
package app.finds.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveFindAction implements Function0 {
    public final FindViewModel $viewModel;
    public final String $pid;
    public final String $stamping;
    public final double $latitude;
    public final double $longitude;
    public final String $county;
    public final String $state;

    public SaveFindAction(FindViewModel findViewModel, String pid, String stamping, double latitude, double longitude, String county, String state) {
        this.$viewModel = findViewModel;
        this.$pid = pid;
        this.$stamping = stamping;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$county = county;
        this.$state = state;
    }

    @Override // Function0
    public final Object invoke() {
        FindViewModel findViewModel = this.$viewModel;
        String pid = this.$pid;
        // The strings are null-checked before launching, so a null throws in the caller rather
        // than inside the coroutine.
        Intrinsics.checkNotNullParameter(pid, "pid");
        String stamping = this.$stamping;
        Intrinsics.checkNotNullParameter(stamping, "stamping");
        String county = this.$county;
        Intrinsics.checkNotNullParameter(county, "county");
        String state = this.$state;
        Intrinsics.checkNotNullParameter(state, "state");
        // The job belongs to the view model's scope, so clearing the view model cancels it;
        // DEFAULT start schedules it for execution right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(findViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkerSaveJob(findViewModel, pid, stamping, this.$latitude, this.$longitude, county, state));
        return Unit.INSTANCE;
    }
}
