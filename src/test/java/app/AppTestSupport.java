package app;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;

import backend.BenchmarkServer;

import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Shared set-up: the backend stand-in on 127.0.0.1, the app's component and its view models. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected BenchmarkServer server;
    protected AppComponent component;
    private final ViewModelStore store = new ViewModelStore();

    @Before
    public void startApp() throws Exception {
        server = BenchmarkServer.start(0);
        System.setProperty("benchmarks.baseUrl", server.baseUrl());
        component = new AppComponent(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        store.clear();
        server.stop();
    }

    /** A view model made as the app makes it: the component's factory behind a ViewModelStore. */
    protected <T extends ViewModel> T viewModel(Class<T> type) {
        return viewModel(type, type.getName());
    }

    protected <T extends ViewModel> T viewModel(Class<T> type, String key) {
        return ViewModelProvider.create(store, component.getViewModelFactory(), CreationExtras.Empty.INSTANCE)
            .get(key, JvmClassMappingKt.getKotlinClass(type));
    }

    /** Runs the main looper until the condition holds (background work finishes on its own threads). */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets queued work run for a while, for checks that something does not happen. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
    }

    protected long count(String sql) {
        try (Cursor c = component.getDatabaseProvider().get().getOpenHelper().getReadableDatabase().rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
