/*
 * A no-argument callback whose action is picked by kind, with first and second holding that
 * action's inputs and every branch returning Unit. Kind 0 passes a find's pid to a one-argument
 * callback. Kind 1 opens a geo: map view for a benchmark. Kind 2 shows the tabs and then selects
 * the finds tab. Any other kind selects the tab of a tab item.
 */
package app.finds.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.benchmark.Benchmark;
import app.finds.ShowTabs;
import app.finds.TabId;
import app.finds.TabItem;
import app.finds.TabsViewModel;
import app.finds.data.PlaceRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FindActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FindActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((PlaceRecord) this.second).pid);
                return Unit.INSTANCE;
            case 1:
                Benchmark benchmark = (Benchmark) this.first;
                double latitude = benchmark.latitude;
                // The stamping is URI-encoded because it sits inside the query as the marker
                // label; at latitude 40.5 and longitude -105.2 the URI becomes
                // geo:40.5,-105.2?q=40.5,-105.2(label) with the encoded label in the parentheses.
                String label = Uri.encode(benchmark.stamping);
                double longitude = benchmark.longitude;
                Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + label + ")");
                ((Context) this.second).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue(ShowTabs.INSTANCE);
                ((TabsViewModel) this.first).selectTab(TabId.FINDS);
                return Unit.INSTANCE;
            default:
                // Callers such as the navigation bar use kind 3, which lands here, so the tab
                // comes from the TabItem held in second.
                TabId tab = ((TabItem) this.second).tab;
                ((TabsViewModel) this.first).selectTab(tab);
                return Unit.INSTANCE;
        }
    }
}
