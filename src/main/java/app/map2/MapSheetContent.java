/*
 * Supplies three-argument Compose content for two uses, chosen by which constructor ran. Kind 0 is
 * the body of a modal bottom sheet. When the map state has a selected benchmark, it remembers a
 * log-find action and a navigate action, then shows DetailSheet.Content with the selected detail
 * and a found flag. Kind 1 is a tabbed screen body that reads the current TabId and emits the map
 * pane, the list pane or the help screen. It remembers per-tab callbacks that either update the
 * shared state or call the TabsViewModel. Each remembered value sits in its own replace group, so
 * recomposition finds the same slot again.
 */
package app.map2;


import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.benchmark.Benchmark;
import app.benchmark.BenchmarkDetail;
import app.components.MapComponents;
import app.detail.DetailSheet;
import app.finds.TabId;
import app.finds.TabsViewModel;
import app.finds.ui.FindActions;
import app.finds.ui.MultiFunction;
import app.finds.ui.ZeroArgFunction;
import app.list.ListPane;
import app.mapview.MapPane;

import com.google.android.gms.maps.model.LatLng;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field meaning depends on kind. For kind 0, location holds the Function1 onLogFind and callback
 * holds a Context. For kind 1, uiState holds the tab state, location the LatLng state, and callback
 * the state given to both StateUpdaters.
 */
public final class MapSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the sheet body, 1 for the tab screen.
     */
    public final int kind;
    public final MutableState uiState;
    /**
     * Holds a MapViewModel for kind 0 and a TabsViewModel for kind 1. Each branch casts it back to
     * the type it expects.
     */
    public final ViewModel viewModel;
    public final Object location;
    public final Object callback;

    /**
     * uiState must hold a MapUiState, because the sheet body casts its value on every composition.
     */
    public MapSheetContent(MutableState uiState, MapViewModel viewModel, Function1 onLogFind, Context context) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.location = onLogFind;
        this.callback = context;
    }

    /**
     * tabState must hold a TabId and locationState a LatLng. sharedState is captured by both
     * StateUpdaters.
     */
    public MapSheetContent(TabsViewModel viewModel, MutableState tabState, MutableState locationState, MutableState sharedState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = tabState;
        this.location = locationState;
        this.callback = sharedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before any group is started or skipped.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The sheet body is emitted unless (changed & 17) == 16 and composer.getSkipping()
                // is true. In that case only skipToGroupEnd() runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    State state = this.uiState;
                    Benchmark benchmark = ((MapUiState) state.getValue()).selectedBenchmark;
                    // With no selected benchmark nothing is emitted, so the sheet body stays empty
                    // until a selection exists.
                    if (benchmark != null) {
                        BenchmarkDetail benchmarkDetail = ((MapUiState) state.getValue()).selectedDetail;
                        // True only when the benchmark's pid is in foundPids. The initial empty
                        // set gives false.
                        boolean found = ((MapUiState) state.getValue()).foundPids.contains(benchmark.pid);
                        // The fixed keys 923960609 and 923965709 give the two remembered actions
                        // separate slots, so reordering these blocks would hand each one the
                        // other's stored value.
                        composer.startReplaceGroup(923960609);
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        Function1 onLogFind = (Function1) this.location;
                        // The log-find action is rebuilt when the view model, onLogFind or benchmark
                        // changes, or when the slot still holds Composer.Empty. Otherwise the stored
                        // instance is reused.
                        boolean logFindChanged = viewModelChanged | composer.changed(onLogFind) | composer.changed(benchmark);
                        Object rememberedLogFind = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (logFindChanged || rememberedLogFind == empty) {
                            // Captures the view model, onLogFind and benchmark. Running it clears
                            // the error and hides the sheet before onLogFind receives the
                            // benchmark.
                            rememberedLogFind = new MapCallback(this.viewModel, onLogFind, benchmark, 0);
                            composer.updateRememberedValue(rememberedLogFind);
                        }
                        Function0 logFindAction = (Function0) rememberedLogFind;
                        // Each startReplaceGroup(key) call is paired with end(false). Removing
                        // either side leaves the groups unbalanced for the blocks that follow.
                        composer.end(false);
                        composer.startReplaceGroup(923965709);
                        // The navigate action depends only on benchmark and Context, not on the
                        // view model.
                        boolean navigateChanged = composer.changed(benchmark) | composer.changedInstance((Context) this.callback);
                        Object rememberedNavigate = composer.rememberedValue();
                        if (navigateChanged || rememberedNavigate == empty) {
                            // Rebuilt on a new Context instance as well as a new benchmark, so a
                            // stale Context is not kept.
                            rememberedNavigate = new FindActions(benchmark, 1, (Context) this.callback);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        Function0 navigateAction = (Function0) rememberedNavigate;
                        composer.end(false);
                        // Runs after both groups have closed, so the detail sheet's own groups are
                        // not nested inside the remember groups.
                        DetailSheet.Content(benchmark, benchmarkDetail, found, logFindAction, navigateAction, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Here the first argument is PaddingValues rather than a scope, so the same invoke
                // signature serves both kinds.
                PaddingValues padding = (PaddingValues) scopeArg;
                ComposerImpl screenComposer = (ComposerImpl) composerArg;
                int screenChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 (mask 6) of screenChanged are clear, 4 or 2 is added depending on changed(padding).
                // Example: screenChanged 0 with changed false gives 2, and 2 & 19 = 2 is not 18, so
                // content is emitted.
                if ((((screenChanged & 6) == 0 ? (screenChanged | (screenComposer.changed(padding) ? 4 : 2)) : screenChanged) & 19) != 18 || !screenComposer.getSkipping()) {
                    // Ordinals 0, 1 and 2 select map, list and help tab. Any other ordinal closes
                    // its group and then throws NoWhenBranchMatchedException.
                    switch (((TabId) this.uiState.getValue()).ordinal()) {
                        case 0:
                            screenComposer.startReplaceGroup(-301612385);
                            // The LatLng is read on every composition of this tab and passed to
                            // the map pane as its focus point.
                            LatLng focus = (LatLng) ((MutableState) this.location).getValue();
                            screenComposer.startReplaceGroup(-301609657);
                            Object mapEmpty = Composer.Empty;
                            boolean mapViewModelChanged = screenComposer.changedInstance(this.viewModel) | false;
                            Object rememberedOnFocusConsumed = screenComposer.rememberedValue();
                            if (mapViewModelChanged || rememberedOnFocusConsumed == mapEmpty) {
                                // Rebuilt only when a different TabsViewModel instance arrives.
                                // Otherwise the stored callback is reused.
                                rememberedOnFocusConsumed = new ZeroArgFunction(1, (TabsViewModel) this.viewModel);
                                screenComposer.updateRememberedValue(rememberedOnFocusConsumed);
                            }
                            Function0 onFocusConsumed = (Function0) rememberedOnFocusConsumed;
                            screenComposer.end(false);
                            screenComposer.startReplaceGroup(-301606858);
                            Object rememberedOnLogFind = screenComposer.rememberedValue();
                            // Guarded only by the empty check, so the StateUpdater is created once
                            // and keeps the state object it first received.
                            if (rememberedOnLogFind == mapEmpty) {
                                // The map tab uses variant 2 and the list tab variant 3, both
                                // writing to the same sharedState.
                                rememberedOnLogFind = new StateUpdater((MutableState) this.callback, 2);
                                screenComposer.updateRememberedValue(rememberedOnLogFind);
                            }
                            Function1 onLogFind = (Function1) rememberedOnLogFind;
                            screenComposer.end(false);
                            // The padding is turned into a modifier on the pane, so map content is
                            // inset by it.
                            MapPane.Content(focus, onFocusConsumed, onLogFind, PaddingKt.padding(Modifier.Companion, padding), null, screenComposer, 384);
                            // Closes the outer group opened by startReplaceGroup(-301612385).
                            screenComposer.end(false);
                            break;
                        case 1:
                            screenComposer.startReplaceGroup(-301588343);
                            screenComposer.startReplaceGroup(-301586918);
                            Object rememberedOnFindClick = screenComposer.rememberedValue();
                            Object listEmpty = Composer.Empty;
                            // Like the map tab's updater, this one is created only on first
                            // composition of the slot.
                            if (rememberedOnFindClick == listEmpty) {
                                rememberedOnFindClick = new StateUpdater((MutableState) this.callback, 3);
                                screenComposer.updateRememberedValue(rememberedOnFindClick);
                            }
                            Function1 onFindClick = (Function1) rememberedOnFindClick;
                            screenComposer.end(false);
                            screenComposer.startReplaceGroup(-301583839);
                            boolean listViewModelChanged = screenComposer.changedInstance(this.viewModel);
                            Object rememberedOnShowOnMap = screenComposer.rememberedValue();
                            if (listViewModelChanged || rememberedOnShowOnMap == listEmpty) {
                                // Rebuilt when the TabsViewModel instance changes, like the map
                                // tab's focus callback.
                                rememberedOnShowOnMap = new MultiFunction(1, (TabsViewModel) this.viewModel);
                                screenComposer.updateRememberedValue(rememberedOnShowOnMap);
                            }
                            Function1 onShowOnMap = (Function1) rememberedOnShowOnMap;
                            screenComposer.end(false);
                            // Receives a null first argument plus the two remembered callbacks.
                            ListPane.Content(null, onFindClick, onShowOnMap, screenComposer, 48);
                            screenComposer.end(false);
                            break;
                        case 2:
                            screenComposer.startReplaceGroup(-301579153);
                            // The help tab remembers nothing, so it needs only its outer group.
                            MapComponents.HelpTabScreen(0, screenComposer);
                            screenComposer.end(false);
                            break;
                        default:
                            screenComposer.startReplaceGroup(-301613638);
                            screenComposer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    screenComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
