/*
 * Composes the Map tab from MapViewModel's uiState. It keeps a saveable camera, remembered flags
 * and callbacks across recompositions. Two effects run beside composition: one moves the camera to
 * a requested focus and reports it consumed, the other feeds GPS fixes to the camera and the view
 * model. Each pass may filter the markers, then draws the map, the filter card, the loading page
 * and error banner, and the detail sheet when the state asks for it.
 */
package app.mapview;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.benchmark.Benchmark;
import app.components.MapComponents;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsCallbacks;
import app.finds.ui.MapCallbackDispatcher;
import app.map2.MapScreenContent;
import app.map2.MapSheetContent;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import material.Sheets;

import page.PageKt;

/** The Map tab: benchmark markers around the device or a tapped point, legend and filter, loading, errors and the detail sheet. */
public final class MapPane {
    private MapPane() {
    }

    public static void Content(LatLng focus, Function0 onFocusConsumed, Function1 onLogFind, Modifier modifier, MapViewModel vm, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        if (vm == null) vm = (MapViewModel) MapComponents.viewModel(MapViewModel.class, c);
        MapViewModel model = vm;
        MutableState ui = SnapshotStateKt.collectAsState(model.uiState, p);
        // state is read once per pass and drives everything below, while the sheet receives the
        // live ui state.
        MapUiState state = (MapUiState) ui.getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // rememberCameraPositionState: a saveable CameraPositionState set up by MapCallbackDispatcher 1.
        CameraPositionState camera = (CameraPositionState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> {
            // Starts the camera at 0,0 with zoom, tilt and bearing 0, and lets
            // MapCallbackDispatcher 1 act on it before returning it.
            CameraPositionState created = new CameraPositionState(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
            new MapCallbackDispatcher(1).invoke(created);
            return created;
        }, p, 0, 6);
        // centred goes to the location callback. hideFound holds the filter choice for as long as
        // the tab stays composed.
        MutableState centred = (MutableState) MapComponents.remember(c, -1967445001, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState hideFound = (MutableState) MapComponents.remember(c, -1967445002, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        // Remembered under a fixed key only, so the instance built in the first pass stays in use
        // for this composition.
        Function1 onMapClick = (Function1) MapComponents.remember(c, -1967445004, () -> new FindsCallbacks(model, 1, camera));
        Function0 toggleFound = (Function0) MapComponents.remember(c, -1967445005, () -> (Function0) () -> {
            hideFound.setValue(!(Boolean) hideFound.getValue());
            return Unit.INSTANCE;
        });
        // Also the sheet's dismiss callback, so closing the sheet runs model.clearError.
        Function0 clearError = (Function0) MapComponents.remember(c, -1967445006, () -> (Function0) () -> {
            model.clearError();
            return Unit.INSTANCE;
        });
        // Keyed on focus. A new non-null focus moves the camera at once and calls onFocusConsumed;
        // a null focus does nothing.
        EffectsKt.LaunchedEffect((scope, cont) -> {
            if (focus != null) {
                camera.move(CameraUpdateFactory.newLatLng(focus));
                onFocusConsumed.invoke();
            }
            return Unit.INSTANCE;
        }, p, focus);
        // Keyed on camera, so location updates start once per camera state and stop when this
        // effect is cancelled.
        EffectsKt.LaunchedEffect((scope, cont) -> locate(context, new FindsCallbacks(camera, 2, centred), model, (CoroutineScope) scope, (Continuation) cont), p, camera);

        // The filter hands the markers a state without the found benchmarks.
        MutableState shown = ui;
        // For example, with benchmarks A, B and C and foundPids {B}, hiding hands the map A and C
        // in a fresh state object. When not hiding, the map gets ui itself.
        boolean hiding = (Boolean) hideFound.getValue();
        if (hiding) {
            ArrayList kept = new ArrayList();
            for (Object benchmark : state.benchmarks) {
                if (!state.foundPids.contains(((Benchmark) benchmark).pid)) {
                    kept.add(benchmark);
                }
            }
            // Only the marker content sees this copy; the loading page, banner and sheet below
            // still read state.
            shown = new SnapshotMutableStateImpl(MapUiState.copy(state, kept, null, null, null, false, null, false, 0x7E));
        }
        // Box layout: the map comes first, and the column padded by 8 is drawn over it.
        MapComponents.layout(c, BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, Alignment.Center, c, 6), modifier);
        GoogleMapKt.GoogleMap(camera, onMapClick, ComposableLambdaKt.rememberComposableLambda(-1967440011, new FindScreenContent(shown, 1, model), p), c);
        MapComponents.layout(c, MapComponents.column(c), PaddingKt.padding(Modifier.Companion, 8));
        CardKt.Card(ComposableLambdaKt.rememberComposableLambda(-1967440012, new MapScreenContent(1, toggleFound, hiding), p), c);
        // A replaceable group lets the loading page and banner appear or vanish without shifting
        // other slots.
        c.startReplaceableGroup(-1967440013);
        if (state.isLoading) {
            PageKt.Page(0, c);
        }
        String error = state.errorMessage;
        if (error != null) {
            MapComponents.ErrorBanner(error, clearError, Modifier.Companion, c, 0);
        }
        // end(false) closes that group and end(true) the padded column.
        c.end(false);
        c.end(true);
        c.startReplaceableGroup(-1967440014);
        if (state.showDetailSheet) {
            Sheets.modalBottomSheet(clearError, ComposableLambdaKt.rememberComposableLambda(-1967440015, new MapSheetContent(ui, model, onLogFind, context), p), c);
        }
        c.end(false);
        // Closes the Box started by the first layout call.
        c.end(true);
    }

    /** Feeds GPS fixes (the last known one first) to the camera and the view model until the effect is cancelled. */
    private static Object locate(Context context, Function1 onFix, MapViewModel vm, CoroutineScope scope, Continuation cont) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        LocationListener listener = location -> {
            onFix.invoke(location);
            vm.updateLocation(location.getLatitude(), location.getLongitude());
        };
        // The cached fix is sent first so the map can centre before the next GPS update; it is
        // null when the provider has none.
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            listener.onLocationChanged(last);
        }
        // Minimum time 0 and distance 0 ask for every fix. Callbacks arrive on the main looper, so
        // the camera and view model are touched on the main thread.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, listener, Looper.getMainLooper());
        // Unregistering on job completion stops the updates when the effect is cancelled or the
        // composable leaves.
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            manager.removeUpdates(listener);
            return Unit.INSTANCE;
        });
        // Suspends until cancellation so the listener stays registered for the effect's whole
        // life. It never returns normally.
        return DelayKt.awaitCancellation(cont);
    }
}
