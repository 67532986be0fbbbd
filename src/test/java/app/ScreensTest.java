/*
 * Drives MainActivity under Robolectric through a console Host and checks the text the host
 * renders for each screen, with a fresh host for every test. Each test acts as a user would: it
 * taps labels, types into fields, sends location fixes, taps markers, picks photos and swipes. It
 * then asserts on substrings of host.screen() or on the list of intents the activity started. The
 * helpers assertShows, assertHides and logFind wrap these steps so each test reads as a sequence
 * of user actions.
 */
package app;

import console.Host;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The app as a person uses it: MainActivity under Robolectric, driven through the console host. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Replaced before each test by launch and closed by close after it, so every test starts from
     * a newly started app.
     */
    private Host host;

    @Before
    public void launch() throws Exception {
        host = Host.start();
    }

    @After
    public void close() {
        host.close();
    }

    /**
     * Matching is by substring, so an expected line may match part of a longer entry. The failure
     * message carries the whole screen text.
     */
    private void assertShows(String... lines) {
        String screen = host.screen();
        for (String line : lines) assertTrue(line + " not in:\n" + screen, screen.contains(line));
    }

    private void assertHides(String line) {
        assertFalse(host.screen().contains(line));
    }

    /**
     * Taps a marker first, so the map must be showing. The Map taps before each call in
     * findsListSwipesAndOpensDetails keep that true.
     */
    private void logFind(String marker, String notes) throws Exception {
        host.marker(marker);
        host.tap("Log This Find");
        host.type("Notes (optional)", notes);
        host.tap("Save");
    }

    @Test
    public void opensOnTheMapTabAndTapsSwitchTabs() {
        // The trailing newline after Finds and Help makes those entries match only when they carry
        // no [selected] flag.
        assertShows("NavItem \"Map\" [selected]", "NavItem \"Finds\"\n", "NavItem \"Help\"\n", "Map \"");
        host.tap("Finds");
        assertShows("NavItem \"Finds\" [selected]", "Text \"My Finds\"");
        host.tap("Help");
        assertShows("NavItem \"Help\" [selected]", "Text \"Help\"");
    }

    @Test
    public void aLocationFixShowsColouredMarkersLegendAndFilter() {
        // A fix at 39.1,-76.8 shows the map at that point with nearby markers, each tagged with
        // its difficulty, along with the legend and the Hide found button.
        host.location(39.1, -76.8);
        assertShows("Map \"39.1,-76.8 zoom", "Marker \"K 12 1934\" (Easy)", "Marker \"RIDGE 1951\" (Moderate)",
            "Marker \"573\" (Hard)", "Button \"Hide found\"", "Text \"Found\"", "Text \"Moderate\"");
        // From here the server fails, so the request from the map click surfaces the HTTP 500
        // message with a Dismiss button.
        host.server.failing = true;
        host.mapClick(39.74, -104.99);
        assertShows("IconButton \"Dismiss\"", "HTTP 500");
        host.tap("Dismiss");
        assertHides("HTTP 500");
    }

    @Test
    public void aMarkerOpensItsSheetWithDetailsAndNavigate() {
        host.location(39.1, -76.8);
        host.marker("RIDGE 1951");
        assertShows("Sheet", "Text \"XQ1002\"", "Text \"HOWARD, MD\"", "MONUMENTED (CGS)",
            "RECOVERED IN GOOD CONDITION", "STAMPING: RIDGE 1951", "Button \"Log This Find\"");
        host.tap("Navigate");
        // The marker label goes into the geo URI's query, URL-encoded, so "RIDGE 1951" becomes
        // RIDGE%201951.
        assertEquals(List.of("android.intent.action.VIEW geo:39.118,-76.824?q=39.118,-76.824(RIDGE%201951)"),
            host.startedIntents());
        host.dismiss(null);
        assertHides("Sheet");
    }

    @Test
    public void logThisFindTakesNotesAndPhotosAndSavesToFinds() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.location(39.1, -76.8);
        host.marker("RIDGE 1951");
        host.tap("Log This Find");
        assertShows("Text \"Log Find\"", "Text \"RIDGE 1951\"", "Text \"XQ1002\"", "Text \"HOWARD, MD\"");
        host.tap("Back");
        assertShows("NavItem \"Map\" [selected]");
        host.marker("RIDGE 1951");
        host.tap("Log This Find");
        host.type("Notes (optional)", "Found it");
        host.tap("Add photos");
        // The same file is picked twice, which gives two attachments and so a "Photo 2" entry.
        host.pick(photo.getPath(), photo.getPath());
        assertShows("TextField \"Notes (optional)\" = \"Found it\"", "Text \"2 photo(s) attached\"", "Text \"Photo 2\"");
        // One tap on Remove takes the count from 2 to 1.
        host.tap("Remove");
        assertShows("Text \"1 photo(s) attached\"");
        host.tap("Save");
        // Saving switches to the Finds tab. After that, the saved marker is tagged Found on the
        // map.
        assertShows("NavItem \"Finds\" [selected]", "RIDGE 1951 XQ1002 HOWARD, MD");
        host.tap("Map");
        assertShows("Marker \"RIDGE 1951\" (Found)");
    }

    @Test
    public void findsListSwipesAndOpensDetails() throws Exception {
        host.location(39.1, -76.8);
        host.tap("Finds");
        assertShows("No finds yet");
        host.tap("Map");
        logFind("K 12 1934", "first");
        host.tap("Map");
        logFind("RIDGE 1951", "second");
        String screen = host.screen();
        // RIDGE 1951 was logged second but must be listed above K 12 1934, so the Finds list is
        // newest first.
        assertTrue(screen, screen.indexOf("RIDGE 1951 XQ1002") < screen.indexOf("K 12 1934 XQ1001"));
        // Swiping an entry removes it from the list.
        host.swipe("K 12 1934");
        assertHides("K 12 1934");
        host.tap("RIDGE 1951");
        assertShows("Text \"XQ1002\"", "Text \"HOWARD, MD\"", "Text \"second\"", "Found");
        host.tap("Back");
        assertShows("NavItem \"Finds\" [selected]");
        host.tap("RIDGE 1951");
        host.tap("Show on map");
        assertShows("NavItem \"Map\" [selected]");
    }

    @Test
    public void helpShowsItsLinksWhichStartTheirIntents() {
        host.tap("Help");
        host.tap("Learn more on Wikipedia");
        // The email link starts a SENDTO intent with a mailto URI. The list holds both intents in
        // the order they were tapped.
        host.tap("support@helpdesk.example");
        assertEquals(List.of("android.intent.action.VIEW https://en.wikipedia.org/wiki/Survey_marker",
            "android.intent.action.SENDTO mailto:support@helpdesk.example"), host.startedIntents());
    }
}
