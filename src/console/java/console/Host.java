package console;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import app.MainActivity;

import backend.BenchmarkServer;

import driver.ComposeDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in: launches MainActivity, performs the console's
 * commands through the compose driver and the device shadows, and settles after each. Call from a Robolectric test.
 */
public final class Host implements AutoCloseable {
    /** Longest a settle waits for the main looper and background work to go quiet. */
    public static final long SETTLE_MS = 10_000;

    public final BenchmarkServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private int picks;

    private Host(BenchmarkServer server) {
        this.server = server;
        System.setProperty("benchmarks.baseUrl", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        controller.setup();
        settle();
    }

    /** Starts the backend stand-in on a free port, points the app at it and launches MainActivity. */
    public static Host start() throws IOException {
        return new Host(BenchmarkServer.start(0));
    }

    public ComposeDriver driver() {
        return ComposeDriver.current;
    }

    /** Idles the main looper and waits for background work (coroutines, OkHttp, the database) until all is quiet. */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + SETTLE_MS;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            if (!main.isIdle()) {
                main.idle();
                quiet = 0;
                continue;
            }
            quiet = backgroundBusy() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if (!(n.startsWith("DefaultDispatcher-worker") || n.startsWith("OkHttp") || n.startsWith("arch_disk_io"))) continue;
            Thread.State s = t.getState();
            if (s == Thread.State.RUNNABLE || s == Thread.State.BLOCKED) return true;
        }
        return false;
    }

    public void tap(String label) {
        driver().click(label);
        settle();
    }

    public void type(String fieldLabel, String text) {
        driver().type(fieldLabel, text);
        settle();
    }

    public void swipe(String rowLabel) {
        driver().swipe(rowLabel);
        settle();
    }

    public void mapClick(double lat, double lng) {
        driver().mapClick(lat, lng);
        settle();
    }

    public void marker(String title) {
        driver().markerClick(title);
        settle();
    }

    public void dismiss(String sheetLabelOrNull) {
        driver().dismiss(sheetLabelOrNull);
        settle();
    }

    /** A GPS fix through Robolectric's LocationManager (provider enabled first). */
    public void location(double lat, double lng) {
        var lm = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        lm.simulateLocation(fix);
        settle();
    }

    /** Hands the files to the photo picker as content:// URIs that the content resolver opens. */
    public void pick(String... files) {
        List<Uri> uris = new ArrayList<>();
        for (String name : files) {
            File f = new File(name);
            if (!f.isFile()) throw new IllegalArgumentException("no such file: " + name);
            Uri uri = Uri.parse("content://console.files/" + (++picks) + "/" + Uri.encode(f.getName()));
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(f);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            uris.add(uri);
        }
        driver().pickPhotos(uris);
        settle();
    }

    /** System Back (the screens handle none, so it finishes the Activity). */
    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Runs one console command line; returns false for {@code quit}. */
    public boolean command(String line) {
        line = line.strip();
        int sp = line.indexOf(' ');
        String cmd = sp < 0 ? line : line.substring(0, sp), rest = sp < 0 ? "" : line.substring(sp + 1).strip();
        String[] w = rest.isEmpty() ? new String[0] : rest.split("\\s+");
        switch (cmd) {
            case "quit" -> { return false; }
            case "tap" -> tap(unquote(rest));
            case "swipe" -> swipe(unquote(rest));
            case "marker" -> marker(unquote(rest));
            case "dismiss" -> dismiss(rest.isEmpty() ? null : unquote(rest));
            case "back" -> back();
            case "mapclick" -> mapClick(Double.parseDouble(w[0]), Double.parseDouble(w[1]));
            case "location" -> location(Double.parseDouble(w[0]), Double.parseDouble(w[1]));
            case "pick" -> pick(w);
            case "type" -> {
                // type <field label> <text>; a label with spaces goes in double quotes
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                if (end < 0) throw new IllegalArgumentException("usage: type <field label> <text>");
                String field = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                type(field, rest.substring(end + 1).strip());
            }
            default -> throw new IllegalArgumentException(
                    "commands: tap <label> | type <field> <text> | swipe <row> | mapclick <lat> <lng> | marker <title>"
                            + " | location <lat> <lng> | pick <file>... | dismiss [<label>] | back | quit");
        }
        return true;
    }

    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    public String screen() {
        return driver() == null ? "(no screen)\n" : driver().dump();
    }

    /** The activities started since the last call, as "action data", oldest first. */
    public List<String> startedIntents() {
        List<String> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.add(0, i.getAction() + " " + i.getData());
        }
        return out;
    }

    /** The screen, the started intents and whether the Activity has finished. */
    public String report() {
        StringBuilder sb = new StringBuilder(screen());
        if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n') sb.append('\n');
        for (String i : startedIntents()) sb.append("started: ").append(i).append('\n');
        if (activity.isFinishing()) sb.append("(activity finished)\n");
        return sb.toString();
    }

    @Override
    public void close() {
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        server.stop();
    }
}
