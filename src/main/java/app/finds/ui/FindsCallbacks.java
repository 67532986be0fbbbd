package app.finds.ui;

import A.Z_2;

import H.d0_2;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.benchmark.Benchmark;

import com.google.android.gms.maps.model.LatLng;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.map2.MapUiState;
import app.map2.MapViewModel;
import map.SelectBenchmarkJob;

import app.finds.ShowTabs;
import app.finds.TabId;
import app.finds.TabsViewModel;

/**
 * Runs one of several callbacks chosen by id. The meaning of first and second depends on the id.
 */
public final class FindsCallbacks implements C2.k_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public FindsCallbacks(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.id) {
            case 0:
                {
                    Context context = (Context) this.second;
                    // Action 0 reads every picked URI fully into memory as one byte array per
                    // image.
                    Iterable uris = (List) obj;
                    D2.l_2.e(uris, "uris");
                    ArrayList list = new ArrayList<>();
                    for (Object item : uris) {
                        Uri uri = (Uri) item;
                        byte[] bytes = null;
                        try {
                            // A URI whose stream opens as null is skipped, just like one that
                            // fails to read.
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream != null) {
                                byte[] imageBytes;
                                try {
                                    // The buffer starts at 8192 bytes, or larger when the stream
                                    // reports more bytes available.
                                    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                                    byte[] buffer = new byte[8192];
                                    for (int length = inputStream.read(buffer); length >= 0; length = inputStream.read(buffer)) {
                                        output.write(buffer, 0, length);
                                    }
                                    imageBytes = output.toByteArray();
                                    D2.l_2.d(imageBytes, "toByteArray(...)");
                                } catch (Throwable e) {
                                    // The failure is rethrown and then absorbed by the outer
                                    // catch, so this URI is left out of the list.
                                    T1.a_2.p(inputStream, e);
                                    throw e;
                                }
                                T1.a_2.p(inputStream, null);
                                bytes = imageBytes;
                            }
                        } catch (Exception e) {
                            // an image that cannot be read is skipped
                        }
                        if (bytes != null) {
                            list.add(bytes);
                        }
                    }
                    // Append the new photos, keeping at most four.
                    W3.F_2 photos = (W3.F_2) ((FindViewModel) this.first)._photos;
                    photos.i(null, r2.n_2.v0(4, r2.n_2.n0((Collection) photos.getValue(), list)));
                    return q2.r_2.a;
                }
            case 1:
                {
                    LatLng latLng = (LatLng) obj;
                    D2.l_2.e(latLng, "latLng");
                    ((MapViewModel) this.first).updateLocation(latLng.latitude, latLng.longitude);
                    // The view model gets the click first. The same point is then handed on as an
                    // update to the second object.
                    Z_2 update = a.a_2.I(latLng);
                    ((i2.i_2) this.second).d(update);
                    return q2.r_2.a;
                }
            case 2:
                {
                    Location location = (Location) obj;
                    // A null location is ignored.
                    if (location != null) {
                        d0_2 centered = (d0_2) this.second;
                        // Only the first location after the flag is cleared recentres the view.
                        // Setting the flag first makes later fixes no-ops.
                        if (!(Boolean) centered.getValue()) {
                            centered.setValue(Boolean.TRUE);
                            Z_2 update2 = a.a_2.I(new LatLng(location.getLatitude(), location.getLongitude()));
                            ((i2.i_2) this.first).d(update2);
                        }
                    }
                    return q2.r_2.a;
                }
            case 3:
                {
                    D2.l_2.e((e2.d_2) obj, "it");
                    MapViewModel viewModel = (MapViewModel) this.first;
                    Benchmark benchmark = (Benchmark) this.second;
                    W3.F_2 state;
                    Object value;
                    // Retries the compare-and-set until it succeeds, so a concurrent change to
                    // uiState is not overwritten.
                    do {
                        state = viewModel.mutableState;
                    } while (!state.h(value = state.getValue(),
                            MapUiState.copy((MapUiState) value, null, null, benchmark, null, false, null, true, 51)));
                    // The job starts only after the new selection is stored in uiState.
                    T3.x_2.q(P_2.h(viewModel), null, null, new SelectBenchmarkJob(viewModel, benchmark, null), 3);
                    // Unlike the other actions, this one returns TRUE instead of the unit value.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // The pid is checked for null but not otherwise used; every pid leads to the
                    // map tab.
                    D2.l_2.e((String) obj, "pid");
                    ShowTabs screen = ShowTabs.INSTANCE;
                    ((d0_2) this.second).setValue(screen);
                    TabId tab = TabId.MAP;
                    ((TabsViewModel) this.first).selectTab(tab);
                    return q2.r_2.a;
                }
            case 5:
                {
                    // The throwable is ignored; only the pending callback is removed.
                    Throwable it2 = (Throwable) obj;
                    ((U3.c_2) this.first).h.removeCallbacks((N1.q_2) this.second);
                    return q2.r_2.a;
                }
            default:
                {
                    // The throwable is ignored; only the tag is passed on.
                    Throwable it3 = (Throwable) obj;
                    Object tag = ((b4.b_2) this.second).g;
                    ((b4.c_2) this.first).e(tag);
                    return q2.r_2.a;
                }
        }
    }
}
