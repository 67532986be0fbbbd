/*
 * Exercises the find flows end to end against the Robolectric database. Photos are picked through
 * a faked content resolver, and finds are saved through the same view model actions the screen
 * uses. Results are checked both in view model state and by SQL counts. logFind starts a save
 * listener before triggering the save, so the test can wait on its event. The tests cover the
 * photo limit and removal, newest-first ordering that follows saves and deletes, and the map's set
 * of found pids.
 */
package app;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.finds.data.PlaceRecord;
import app.finds.ui.CameraUpdateJob;
import app.finds.ui.FindViewModel;
import app.finds.ui.FindsCallbacks;
import app.finds.ui.FindsViewModel;
import app.finds.ui.LoadFindCoroutine;
import app.finds.ui.MultiFunction;
import app.finds.ui.RemovePhotoAction;
import app.finds.ui.SaveFindAction;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class FindJobsTest extends AppTestSupport {

    private List<Uri> picked(int n) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            Uri uri = Uri.parse("content://media/photo" + i + ".jpg");
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(new byte[] {(byte) i, 7}));
            uris.add(uri);
        }
        return uris;
    }

    /** Logs a find as the Log Find screen does, waiting for its save event. */
    private void logFind(String pid, String stamping, String notes, int photos) {
        // Keying the view model by pid gives each pid its own FindViewModel in the shared store. A
        // later call with the same pid gets the same instance back.
        FindViewModel vm = viewModel(FindViewModel.class, pid);
        AtomicInteger saved = new AtomicInteger();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new CameraUpdateJob(vm, () -> { saved.incrementAndGet(); return kotlin.Unit.INSTANCE; }));
        new FindsCallbacks(vm, 0, RuntimeEnvironment.getApplication()).invoke(picked(photos));
        new MultiFunction(0, vm).invoke(notes);
        new SaveFindAction(vm, pid, stamping, 39.1, -76.8, "HOWARD", "MD").invoke();
        await(() -> saved.get() == 1);
        assertEquals(Boolean.FALSE, vm._isSaving.getValue());
    }

    @Test
    public void loggingAFindStoresItWithItsPhotos() {
        FindViewModel vm = viewModel(FindViewModel.class, "XQ1001");
        FindsCallbacks pick = new FindsCallbacks(vm, 0, RuntimeEnvironment.getApplication());
        pick.invoke(picked(3));
        pick.invoke(picked(2));
        List<?> photos = (List<?>) vm.photos.getValue();
        // Three picks and then two offer 3 + 2 = 5 photos, of which 4 are kept.
        assertEquals(4, photos.size()); // at most four kept, the earliest first
        assertArrayEquals(new byte[] {1, 7}, (byte[]) photos.get(0));
        new RemovePhotoAction(vm, 0).invoke();
        assertEquals(3, ((List<?>) vm.photos.getValue()).size());
        // logFind gets back the view model keyed XQ1001 and picks 0 new photos. So the 3 photos
        // left after the removal are the ones saved, which gives 3 photo rows.
        logFind("XQ1001", "K 12 1934", "Found it", 0);
        assertEquals(1, count("SELECT count(*) FROM finds WHERE pid = 'XQ1001' AND notes = 'Found it'"));
        assertEquals(3, count("SELECT count(*) FROM find_photos"));
    }

    @Test
    public void findsListNewestFirstAndFollowsSavesAndDeletes() {
        FindsViewModel finds = viewModel(FindsViewModel.class);
        // launchIn collects the flow, so its value is refreshed as finds are saved and deleted
        // while the test waits on it.
        FlowKt.launchIn(finds.finds, ViewModelKt.getViewModelScope(finds));
        logFind("XQ1001", "K 12 1934", "first", 1);
        logFind("XQ1002", "RIDGE 1951", "second", 2);
        await(() -> ((List<?>) finds.finds.getValue()).size() == 2);
        List<?> list = (List<?>) finds.finds.getValue();
        PlaceRecord newest = (PlaceRecord) list.get(0);
        assertEquals("XQ1002", newest.pid);
        assertEquals("second", newest.notes);
        assertEquals("HOWARD", newest.locality);
        assertEquals(2, newest.photos.size());
        assertEquals("XQ1001", ((PlaceRecord) list.get(1)).pid);
        // LoadFindCoroutine is given the newest find. The photo rows start at 1 + 2 = 3. The list
        // shrinking to one and the count dropping to 1 show that XQ1002 was removed together with
        // its two photos.
        BuildersKt.launch(ViewModelKt.getViewModelScope(finds), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFindCoroutine(finds, newest, null));
        await(() -> ((List<?>) finds.finds.getValue()).size() == 1);
        assertEquals(1, count("SELECT count(*) FROM find_photos"));
    }

    @Test
    public void savedPidsCountAsFoundOnTheMap() {
        MapViewModel map = viewModel(MapViewModel.class);
        logFind("XQ1003", "573", "", 0);
        // A find with empty notes still adds its pid. await polls until the map's found set is
        // exactly {XQ1003}.
        await(() -> ((MapUiState) map.uiState.getValue()).foundPids.equals(Set.of("XQ1003")));
    }
}
