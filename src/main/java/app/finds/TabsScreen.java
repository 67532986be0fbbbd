/*
 * Builds the fixed tab list and the composable that picks one of three screens from a remembered
 * FindState value. Content resolves a TabsViewModel when the passed one is not kept, collects its
 * selected-tab and map-focus flows, and reads findState, which starts as ShowTabs. A FindDetail
 * value shows FindDetailScreen, a LogFind value shows LogFindScreen, and ShowTabs shows a Scaffold
 * whose slots receive the view model, the collected states and findState. The callbacks built here
 * capture findState, and each composer group started here is ended on every path, including the
 * one that throws.
 */
package app.finds;

import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.detail.FindDetailScreen;
import app.finds.ui.FindActions;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsCallbacks;
import app.logfind.LogFindScreen;
import app.map2.MapSheetContent;
import app.map2.ScreenStateAction;
import app.ui.ParamContentLambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TabsScreen {
    /**
     * Holds the Map, Finds and Help items in that order, filled once by the static initializer
     * below.
     */
    public static final List tabs;

    static {
        TabId tabId = TabId.MAP;
        ImageVector mapIcon = PlaceKt.getPlace();
        TabItem mapTab = new TabItem(tabId, "Map", mapIcon);
        TabId tabId2 = TabId.FINDS;
        ImageVector findsIcon = ListKt.getList();
        TabItem findsTab = new TabItem(tabId2, "Finds", findsIcon);
        TabId tabId3 = TabId.HELP;
        // The help icon is read from a static field on LogFindScreen, so when that field is
        // already set, no vector is built here.
        ImageVector helpIcon = LogFindScreen.helpOutlineIcon;
        // The help icon is built once and cached.
        if (helpIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.HelpOutline", false);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            path.moveTo(11.0f, 18.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            path.moveTo(12.0f, 6.0f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            // All the path commands above become one path node list, added with the solid black
            // fill.
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            helpIcon = builder.build();
            // Storing it back lets later readers of LogFindScreen.helpOutlineIcon reuse this same
            // instance.
            LogFindScreen.helpOutlineIcon = helpIcon;
        }
        tabs = CollectionsKt.listOf(new TabItem[]{mapTab, findsTab, new TabItem(tabId3, "Help", helpIcon)});
    }

    /**
     * vm is used only when the group is skipped, or when changed bit 0 is set and the defaults are
     * still valid. Otherwise a TabsViewModel is obtained from the current ViewModelStoreOwner
     * through a Hilt-created factory, and the resolved instance is used for the rest of the call.
     */
    public static final void Content(TabsViewModel vm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1618531731);
        TabsViewModel viewModel;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = vm;
        } else {
            // Reached when the check fails. For example, changed=1 gives (1 & 6)==0, so 1|2=3 and
            // 3&3=3, not 2. changed=4 stays 4 and 4&3=0. changed=0 instead becomes 2 and may skip.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner no view model can be resolved, so composition
                // stops with IllegalStateException instead of going on with a null model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(TabsViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, inner one
                // first. Dropping either would leave the composer's group structure unbalanced.
                composer.end(false);
                composer.end(false);
                viewModel = (TabsViewModel) created;
            }
            composer.endDefaults();
            // collectAsState turns each flow into a state read during composition, so a new
            // selected tab or map focus recomposes the readers.
            MutableState selectedTab = SnapshotStateKt.collectAsState(viewModel.selectedTabFlow, composer);
            MutableState mapFocus = SnapshotStateKt.collectAsState(viewModel.mapFocusFlow, composer);
            composer.startReplaceGroup(1055104788);
            // rememberedValue gives Composer.Empty the first time this slot is composed, and only
            // then is a new state created and stored. Later recompositions keep the same findState
            // object and its current screen.
            Object rememberedScreenState = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedScreenState == empty) {
                // Under structuralEqualityPolicy, writes are compared with equals. Setting a
                // FindDetail with the same findId as the current one therefore counts as no
                // change.
                rememberedScreenState = SnapshotStateKt.mutableStateOf(ShowTabs.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedScreenState);
            }
            MutableState findState = (MutableState) rememberedScreenState;
            composer.end(false);
            FindState screen = (FindState) findState.getValue();
            if (screen instanceof FindDetail) {
                composer.startReplaceGroup(-1651359087);
                long findId = ((FindDetail) screen).findId;
                composer.startReplaceGroup(1055111779);
                Object rememberedOnBack = composer.rememberedValue();
                // The back action captures only findState, which keeps its identity across
                // recompositions, so it is created once and then reused.
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ScreenStateAction(findState, 1);
                    composer.updateRememberedValue(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.end(false);
                composer.startReplaceGroup(1055113945);
                // The show-on-map callback also captures viewModel, so it is rebuilt whenever
                // changedInstance reports a different view model instance; otherwise the stored
                // one is reused.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedOnShowOnMap = composer.rememberedValue();
                if (viewModelChanged || rememberedOnShowOnMap == empty) {
                    rememberedOnShowOnMap = new FindsCallbacks(viewModel, 4, findState);
                    composer.updateRememberedValue(rememberedOnShowOnMap);
                }
                Function1 onShowOnMap = (Function1) rememberedOnShowOnMap;
                composer.end(false);
                FindDetailScreen.Content(findId, null, onBack, onShowOnMap, composer, 384);
                composer.end(false);
            } else if (screen instanceof LogFind) {
                composer.startReplaceGroup(-1650963620);
                LogFind logFind = (LogFind) screen;
                String pid = logFind.pid;
                composer.startReplaceGroup(1055130211);
                Object rememberedOnBack = composer.rememberedValue();
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ScreenStateAction(findState, 2);
                    composer.updateRememberedValue(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.end(false);
                composer.startReplaceGroup(1055132189);
                // Same rule as in the detail branch: the saved callback is rebuilt only when the
                // view model instance changes or nothing is stored yet.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedOnSaved = composer.rememberedValue();
                if (viewModelChanged || rememberedOnSaved == empty) {
                    rememberedOnSaved = new FindActions(viewModel, 2, findState);
                    composer.updateRememberedValue(rememberedOnSaved);
                }
                Function0 onSaved = (Function0) rememberedOnSaved;
                composer.end(false);
                LogFindScreen.Content(pid, logFind.stamping, logFind.county, logFind.state, logFind.lat, logFind.lng, null, onBack, onSaved, composer, 12582912);
                composer.end(false);
            } else {
                // Any FindState that is not FindDetail, LogFind or ShowTabs ends in
                // NoWhenBranchMatchedException. Its own group is started and ended first, so no
                // group is left open when it throws.
                if (!(screen instanceof ShowTabs)) {
                    composer.startReplaceGroup(1055109238);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1650418082);
                // Both slots read selectedTab; only the map sheet also gets mapFocus and
                // findState.
                ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1803962920, new FindScreenContent(viewModel, 3, selectedTab), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-865950174, new MapSheetContent(viewModel, selectedTab, mapFocus, findState), composer), composer, 805306752, 507);
                composer.end(false);
            }
        }
        // endRestartGroup returns null when nothing read in this group can request recomposition;
        // otherwise the returned scope needs a block to rerun Content.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved viewModel, not the original vm argument, is handed on together with the
            // same changed.
            scope.block = new ParamContentLambda(changed, 1, viewModel);
        }
    }
}
