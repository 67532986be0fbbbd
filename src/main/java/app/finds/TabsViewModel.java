package app.finds;

import W3.F_2;
import W3.r_2;
import W3.v_2;

import androidx.lifecycle.ViewModel;

public final class TabsViewModel extends ViewModel {
    /**
     * Starts on the Map tab with no detail selected.
     */
    public final F_2 selectedTab = v_2.b(TabId.MAP);
    public final r_2 selectedTabFlow = new r_2(this.selectedTab);
    /**
     * Each value is also exposed through its own r_2 wrapper.
     */
    public final F_2 mapFocus = v_2.b(null);
    public final r_2 mapFocusFlow = new r_2(this.mapFocus);

    public final void selectTab(TabId tab) {
        F_2 selectedTab = this.selectedTab;
        selectedTab.i(null, tab);
    }
}
