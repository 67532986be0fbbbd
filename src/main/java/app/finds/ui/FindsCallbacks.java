/*
 * Packs several unrelated one-argument callbacks into one Function1 class. The constructor's id
 * picks the branch in invoke, and first and second hold the two captured objects, which that
 * branch casts to the types it needs. The branches add picked images to a FindViewModel's photos,
 * move the map camera on a tap or on the first location fix, select a benchmark from a marker
 * click, switch to the map tab, and two of them take a Throwable they do not read. A callback must
 * be built with first and second of the types its id's branch expects, or the casts throw
 * ClassCastException.
 */
package app.finds.ui;


import android.content.Context;
import android.location.Location;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.benchmark.Benchmark;
import app.finds.ShowTabs;
import app.finds.TabId;
import app.finds.TabsViewModel;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.CameraPositionState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.MutexImpl;

import map.SelectBenchmarkJob;

public final class FindsCallbacks implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 falls to the default branch, which
     * unlocks a mutex.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public FindsCallbacks(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    Context context = (Context) this.second;
                    Iterable uris = (List) obj;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    ArrayList list = new ArrayList<>();
                    for (Object item : uris) {
                        Uri uri = (Uri) item;
                        byte[] bytes = null;
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream != null) {
                                byte[] imageBytes;
                                try {
                                    // The buffer starts at the stream's available() estimate or
                                    // 8192 bytes, whichever is larger, and grows on its own if the
                                    // content is longer.
                                    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                                    byte[] buffer = new byte[8192];
                                    // read returns -1 at end of stream, which ends the loop. A
                                    // read of zero bytes writes nothing and loops again.
                                    for (int length = inputStream.read(buffer); length >= 0; length = inputStream.read(buffer)) {
                                        output.write(buffer, 0, length);
                                    }
                                    imageBytes = output.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(imageBytes, "toByteArray(...)");
                                } catch (Throwable e) {
                                    // On failure the stream is closed with the exception attached
                                    // and then rethrown, so the outer catch skips this URI. A
                                    // Throwable that is not an Exception still propagates out of
                                    // invoke.
                                    CloseableKt.closeFinally(inputStream, e);
                                    throw e;
                                }
                                CloseableKt.closeFinally(inputStream, null);
                                bytes = imageBytes;
                            }
                        } catch (Exception e) {
                            // an image that cannot be read is skipped
                        }
                        // A URI whose content resolver returns a null stream also leaves bytes
                        // null, so it is dropped like an unreadable one.
                        if (bytes != null) {
                            list.add(bytes);
                        }
                    }
                    // Append the new photos, keeping at most four.
                    MutableStateFlow photos = ((FindViewModel) this.first)._photos;
                    // Existing photos come first, so new ones only fill free slots. With 3 stored
                    // and 2 picked, the result is the 3 old ones plus the first new one.
                    photos.setValue(CollectionsKt.take(CollectionsKt.plus((Collection) photos.getValue(), list), 4));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LatLng latLng = (LatLng) obj;
                    Intrinsics.checkNotNullParameter(latLng, "latLng");
                    ((MapViewModel) this.first).updateLocation(latLng.latitude, latLng.longitude);
                    // The camera jumps to the tapped point without animation, after the view model
                    // has recorded the new location.
                    CameraUpdate update = CameraUpdateFactory.newLatLng(latLng);
                    ((CameraPositionState) this.second).move(update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Location location = (Location) obj;
                    // A null fix is ignored and leaves the flag unset, so the first non-null fix
                    // still centers the camera.
                    if (location != null) {
                        MutableState centered = (MutableState) this.second;
                        // The flag is set before the camera moves, so only the first fix
                        // recenters. Later fixes do not move the camera.
                        if (!(Boolean) centered.getValue()) {
                            centered.setValue(Boolean.TRUE);
                            CameraUpdate update2 = CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                            ((CameraPositionState) this.first).move(update2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((Marker) obj, "it");
                    MapViewModel viewModel = (MapViewModel) this.first;
                    Benchmark benchmark = (Benchmark) this.second;
                    MutableStateFlow state;
                    Object value;
                    // Retries the compare-and-set until it succeeds, so a concurrent change to
                    // mutableState is not overwritten.
                    do {
                        state = viewModel.mutableState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MapUiState.copy((MapUiState) value, null, null, benchmark, null, false, null, true, 51)));
                    // The job starts only after the new selection is stored in mutableState.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectBenchmarkJob(viewModel, benchmark, null));
                    // Returns Boolean.TRUE rather than Unit, unlike the other branches, because
                    // this handler's result is a Boolean.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // The pid is only checked for null. The branch puts ShowTabs into the state
                    // and then selects the map tab.
                    Intrinsics.checkNotNullParameter((String) obj, "pid");
                    ((MutableState) this.second).setValue(ShowTabs.INSTANCE);
                    ((TabsViewModel) this.first).selectTab(TabId.MAP);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The Throwable argument is not read here or in the default branch.
                    Throwable it2 = (Throwable) obj;
                    ((U3.c_2) this.first).h.removeCallbacks((N1.q_2) this.second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable it3 = (Throwable) obj;
                    // The mutex is unlocked with the second object's g field passed as the owner.
                    Object tag = ((b4.b_2) this.second).g;
                    ((MutexImpl) this.first).unlock(tag);
                    return Unit.INSTANCE;
                }
        }
    }
}
