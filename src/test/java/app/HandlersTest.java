/*
 * Calls the tab, screen and link handler objects directly, without composing any UI. The first
 * test gives them a TabsViewModel and a snapshot state holding the current screen. It then checks
 * which tab is selected and whether the screen returns to the tab host. The second test builds a
 * Robolectric activity and reads back each intent the activity was asked to start, in order.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.benchmark.Benchmark;
import app.finds.FindDetail;
import app.finds.ShowTabs;
import app.finds.TabId;
import app.finds.TabItem;
import app.finds.TabsViewModel;
import app.finds.ui.FindActions;
import app.finds.ui.FindsCallbacks;
import app.finds.ui.MultiFunction;
import app.finds.ui.ZeroArgFunction;
import app.ui.OpenLinkAction;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class HandlersTest extends AppTestSupport {

    @Test
    public void tabAndScreenHandlersChangeTheTabAndTheScreen() {
        TabsViewModel tabs = viewModel(TabsViewModel.class);
        // Starting on a find's detail screen lets each handler show that it switches back to
        // ShowTabs.
        SnapshotMutableStateImpl screen = new SnapshotMutableStateImpl(new FindDetail(5L));
        new FindActions(tabs, 2, screen).invoke(); // after a save: the Finds tab
        assertSame(ShowTabs.INSTANCE, screen.getValue());
        assertEquals(TabId.FINDS, tabs.selectedTab.getValue());
        new FindActions(tabs, 3, new TabItem(TabId.HELP, "Help", null)).invoke(); // a tab bar item
        assertEquals(TabId.HELP, tabs.selectedTab.getValue());
        screen.setValue(new FindDetail(5L));
        // "Show on map" both leaves the detail screen and selects the Map tab.
        new FindsCallbacks(tabs, 4, screen).invoke("XQ1001"); // "Show on map"
        assertSame(ShowTabs.INSTANCE, screen.getValue());
        assertEquals(TabId.MAP, tabs.selectedTab.getValue());
        tabs.selectTab(TabId.FINDS);
        // Starting from the Finds tab, this handler moves the selection to the Map tab for the
        // given pid.
        new MultiFunction(1, tabs).invoke("XQ1001");
        assertEquals(TabId.MAP, tabs.selectedTab.getValue());
        tabs.mapFocus.setValue("XQ1001");
        // The zero-argument handler clears a pending map focus back to null.
        new ZeroArgFunction(1, tabs).invoke();
        assertNull(tabs.mapFocus.getValue());
    }

    @Test
    public void navigateAndHelpLinksStartTheirIntents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Benchmark b = new Benchmark("XQ1001", 45.5, -122.6, 61.2, null, "HOWARD", "MD", "B", "K 12", null,
            "DB", "7", "K 12 1934", null, null, null, null, null, "", "", 18);
        // The navigate handler builds a geo URI that repeats the coordinates and uses the stamping
        // as the label, URL-encoded so that each space in K 12 1934 becomes %20.
        new FindActions(b, 1, activity).invoke();
        Intent geo = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertEquals("geo:45.5,-122.6?q=45.5,-122.6(K%2012%201934)", geo.getDataString());
        // The integer picks which help link opens: 0 opens a web page and 1 opens a mail composer
        // with ACTION_SENDTO.
        new OpenLinkAction(activity, 0).invoke();
        assertEquals("https://en.wikipedia.org/wiki/Survey_marker", shadowOf(activity).getNextStartedActivity().getDataString());
        new OpenLinkAction(activity, 1).invoke();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@helpdesk.example", mail.getDataString());
    }
}
