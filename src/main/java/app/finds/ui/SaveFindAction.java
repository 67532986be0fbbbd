package app.finds.ui;

import androidx.lifecycle.P_2;

import coroutines.Coroutines;

import functions.Action;

import lang.Intrinsics;

import core.Unit;

/**
 * Captures the find's fields at creation; invoke saves these captured values, not any later ones.
 */
public final class SaveFindAction implements Action {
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

    @Override // functions.Action
    public final Object invoke() {
        FindViewModel findViewModel = this.$viewModel;
        String pid = this.$pid;
        // All string fields are checked before the job starts, so a null fails here before any job
        // is launched.
        Intrinsics.checkNotNullParameter(pid, "pid");
        String stamping = this.$stamping;
        Intrinsics.checkNotNullParameter(stamping, "stamping");
        String county = this.$county;
        Intrinsics.checkNotNullParameter(county, "county");
        String state = this.$state;
        Intrinsics.checkNotNullParameter(state, "state");
        Coroutines.launch(P_2.h(findViewModel), null, null, new MarkerSaveJob(findViewModel, pid, stamping, this.$latitude, this.$longitude, county, state), 3);
        return Unit.INSTANCE;
    }
}
