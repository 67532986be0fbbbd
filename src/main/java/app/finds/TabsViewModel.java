package app.finds;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TabsViewModel extends ViewModel {
    /**
     * Starts on the Map tab with no map focus.
     */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(TabId.MAP);
    public final StateFlow selectedTabFlow = FlowKt.asStateFlow(this.selectedTab);
    /**
     * Each value is also exposed through its own StateFlow wrapper.
     */
    public final MutableStateFlow mapFocus = StateFlowKt.MutableStateFlow(null);
    public final StateFlow mapFocusFlow = FlowKt.asStateFlow(this.mapFocus);

    public final void selectTab(TabId tab) {
        this.selectedTab.setValue(tab);
    }
}
