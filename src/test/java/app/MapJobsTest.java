/*
 * Checks MapViewModel against the local backend server started by the shared set-up. The tests
 * load benchmarks for a location, skip reloads on small moves and report failures. They also
 * cancel stale loads, select a marker and load its details, and reload and move the camera on a
 * map tap. Each test reads MapUiState through state() and compares the benchmark pids in list
 * order.
 */
package app;

import app.benchmark.Benchmark;
import app.finds.ui.FindsCallbacks;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.CameraPositionState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class MapJobsTest extends AppTestSupport {
    private MapViewModel map;

    private MapUiState state() {
        return (MapUiState) map.uiState.getValue();
    }

    private List<String> pids() {
        List<String> pids = new ArrayList<>();
        for (Object b : state().benchmarks) pids.add(((Benchmark) b).pid);
        return pids;
    }

    @Test
    public void locationLoadsNearbyBenchmarksNearestFirst() {
        map = viewModel(MapViewModel.class);
        map.updateLocation(39.1, -76.8);
        // This is checked straight after the call with no waiting, so the loading flag must
        // already be set when updateLocation returns.
        assertTrue(state().isLoading);
        await(() -> !state().isLoading);
        assertNull(state().errorMessage);
        assertEquals(List.of("XQ1001", "XQ1002", "XQ1003", "XQ1004"), pids());
        Benchmark first = (Benchmark) state().benchmarks.get(0);
        assertEquals("K 12 1934", first.stamping);
        assertEquals("", first.gravity);
    }

    @Test
    public void movesUnder500mLoadNothingAndFailuresShowAnError() {
        map = viewModel(MapViewModel.class);
        map.updateLocation(39.1, -76.8);
        await(() -> !state().isLoading);
        // From here on every backend request fails, so any reload would show up as an error.
        server.failing = true;
        // A move below the threshold sends no request, so even with a failing server the four
        // benchmarks stay and no error appears after settle.
        map.updateLocation(39.104, -76.8); // about 445 m away
        settle();
        assertEquals(4, state().benchmarks.size());
        assertNull(state().errorMessage);
        // 0.004° of latitude was about 445 m, so 0.0045° is about 500 m from the last loaded
        // point. That reaches the threshold, and the failed request sets errorMessage.
        map.updateLocation(39.1045, -76.8); // still 500 m from the first point: it adds up
        await(() -> state().errorMessage != null);
        // A failure also ends loading.
        assertFalse(state().isLoading);
        map.clearError();
        assertNull(state().errorMessage);
    }

    @Test
    public void aNewPointCancelsTheOldLoadWithoutAnError() {
        map = viewModel(MapViewModel.class);
        map.updateLocation(39.1, -76.8);
        // The second point arrives before the first load finishes. The first load is cancelled
        // without producing an error, which leaves only the second point's XQ2001.
        map.updateLocation(39.74, -104.99);
        await(() -> !state().isLoading);
        assertNull(state().errorMessage);
        assertEquals(List.of("XQ2001"), pids());
    }

    @Test
    public void markerClickSelectsAndLoadsTheDetails() {
        map = viewModel(MapViewModel.class);
        map.updateLocation(39.1, -76.8);
        await(() -> !state().isLoading);
        Benchmark first = (Benchmark) state().benchmarks.get(0);
        Benchmark second = (Benchmark) state().benchmarks.get(1);
        new FindsCallbacks(map, 3, first).invoke(new Marker());
        // The second click replaces the first selection, and the handler reports the click as
        // handled by returning true.
        assertEquals(Boolean.TRUE, new FindsCallbacks(map, 3, second).invoke(new Marker()));
        assertSame(second, state().selectedBenchmark);
        assertTrue(state().showDetailSheet);
        await(() -> state().selectedDetail != null);
        // settle gives any late reply for the first benchmark time to land. SelectBenchmarkJob
        // drops such a reply because its pid no longer matches, so the checks below still see the
        // second benchmark's sheet.
        settle();
        assertTrue(state().selectedDetail.datasheetText.contains("RIDGE 1951"));
        assertEquals(2, state().selectedDetail.history.size());
        assertEquals(1, state().selectedDetail.recoveryNotes.size());
        // clearError also closes the detail sheet.
        map.clearError();
        assertFalse(state().showDetailSheet);
    }

    @Test
    public void mapClickLoadsAroundTheTappedPointAndMovesTheCamera() {
        map = viewModel(MapViewModel.class);
        CameraPositionState camera = new CameraPositionState(new CameraPosition(new LatLng(39.8283, -98.5795), 4f, 0f, 0f));
        // A tap at a new point both loads the benchmarks around it and moves the camera there. The
        // new target is read back from the camera state's position.
        new FindsCallbacks(map, 1, camera).invoke(new LatLng(39.74, -104.99));
        await(() -> !state().benchmarks.isEmpty());
        assertEquals(List.of("XQ2001"), pids());
        assertEquals(new LatLng(39.74, -104.99), ((CameraPosition) camera.c.getValue()).target);
    }
}
