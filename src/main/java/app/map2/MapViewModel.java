/*
 * Keeps the map screen's state in a MutableStateFlow and exposes it read-only as uiState, starting
 * from empty collections and no selection, error or sheet. The constructor launches MapInitBlock
 * in the view model scope. updateLocation launches LocationUpdateBlock for each accepted position.
 * clearError changes the state through a compare-and-set loop.
 */
package app.map2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.BenchmarkRepository;
import app.repository.FindRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel für den Map-Screen.
 */
public final class MapViewModel extends ViewModel {
    public final BenchmarkRepository benchmarkRepo;
    public final FindRepository findRepo;

    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    /**
     * Holds at most the latest location job, because each accepted update cancels the previous one
     * first.
     */
    public Job locationJob;
    /**
     * Null until the first accepted update, so the first call always skips the distance check.
     */
    public Double lastLatitude;
    public Double lastLongitude;

    public MapViewModel(BenchmarkRepository benchmarkRepo, FindRepository findRepo) {
        Intrinsics.checkNotNullParameter(benchmarkRepo, "benchmarkRepo");
        Intrinsics.checkNotNullParameter(findRepo, "findRepo");
        this.benchmarkRepo = benchmarkRepo;
        this.findRepo = findRepo;
        this.mutableState = StateFlowKt.MutableStateFlow(new MapUiState(EmptyList.INSTANCE, EmptySet.INSTANCE, null, null, false, null, false));
        this.uiState = FlowKt.asStateFlow(mutableState);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapInitBlock(this, null));
    }

    // Sets errorMessage to null and showDetailSheet to false, and keeps all other fields.
    public final void clearError() {
        MutableStateFlow state;
        Object value;
        // The loop retries when another writer changes the value between getValue and
        // compareAndSet, so that change is not overwritten.
        do {
            state = this.mutableState;
            value = state.getValue();
        } while (!state.compareAndSet(value, MapUiState.copy((MapUiState) value, null, null, null, null, false, null, false, 31)));
    }

    /**
     * Stores the new position and restarts the location job, unless it is less than 500 m from the last one.
     */
    public final void updateLocation(double latitude, double longitude) {
        Double lastLat = this.lastLatitude;
        Double lastLon = this.lastLongitude;
        if (lastLat != null && lastLon != null) {
            double lastLatValue = lastLat;
            double lastLonValue = lastLon;
            // Example: a move of 0.001 degrees of latitude gives about 1.75e-5 radians, about 111
            // m after scaling, so the call returns. A move of 0.005 degrees gives about 556 m and
            // goes ahead.
            double dLat = Math.toRadians(latitude - lastLatValue);
            double dLon = Math.toRadians(longitude - lastLonValue);
            // Haversine
            double a = Math.sin(dLat / 2.0) * Math.sin(dLat / 2.0) +
                Math.cos(Math.toRadians(lastLatValue)) * Math.cos(Math.toRadians(latitude)) *
                Math.sin(dLon / 2.0) * Math.sin(dLon / 2.0);
            double c = 2.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a));
            // 6371000 is the Earth's mean radius in metres, turning the central angle c into a
            // surface distance.
            float distanceMeters = (float)(6371000.0 * c);
            if (distanceMeters < 500.0f) return;
        }
        // Stored before the launch, so later calls measure from this point even if the job is
        // cancelled.
        this.lastLatitude = latitude;
        this.lastLongitude = longitude;
        Job job = this.locationJob;
        if (job != null) {
            // Cancels the fetch for the older position, so only the newest one keeps running.
            job.cancel(null);
        }
        this.locationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationUpdateBlock(this, latitude, longitude, null));
    }
}
