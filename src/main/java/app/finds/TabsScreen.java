package app.finds;

import app.detail.FindDetailScreen;

import app.finds.ui.FindActions;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsCallbacks;

import app.logfind.LogFindScreen;

import app.map2.MapSheetContent;
import app.map2.ScreenStateAction;

import app.ui.ParamContentLambda;

import D2.B;

import E.A1_2;

import H.X_2;
import H.d0_2;
import H.l_2;
import H.p_2;
import H.u0_2;

import a0.Q_2;
import a0.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.y_2;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the tab bar and map sheet, or replaces them entirely with the find detail or log-find
 * screen, depending on one state held inside the composition.
 */
public abstract class TabsScreen {
    /**
     * Fixed order Map, Finds, Help, one entry for each TabId.
     */
    public static final List tabs;

    static {
        TabId tabId = TabId.MAP;
        g0.e_2 mapIcon = a.a_2.s();
        String mapLabel = "Map";
        TabItem mapTab = new TabItem(tabId, mapLabel, mapIcon);
        TabId tabId2 = TabId.FINDS;
        g0.e_2 findsIcon = T1.a_2.C();
        String findsLabel = "Finds";
        TabItem findsTab = new TabItem(tabId2, findsLabel, findsIcon);
        TabId tabId3 = TabId.HELP;
        g0.e_2 helpIcon = LogFindScreen.helpOutlineIcon;
        // The help icon is built once and cached.
        if (helpIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.HelpOutline", false);
            int fillType = y_2.a;
            Q_2 fill = new Q_2(v_2.b);
            B path = new B(4, false);
            path.o(11.0f, 18.0f);
            path.l(2.0f);
            path.t(-2.0f);
            path.l(-2.0f);
            path.t(2.0f);
            path.g();
            path.o(12.0f, 2.0f);
            path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.q(4.48f, 10.0f, 10.0f, 10.0f);
            path.q(10.0f, -4.48f, 10.0f, -10.0f);
            path.p(17.52f, 2.0f, 12.0f, 2.0f);
            path.g();
            path.o(12.0f, 20.0f);
            path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.q(3.59f, -8.0f, 8.0f, -8.0f);
            path.q(8.0f, 3.59f, 8.0f, 8.0f);
            path.q(-3.59f, 8.0f, -8.0f, 8.0f);
            path.g();
            path.o(12.0f, 6.0f);
            path.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.l(2.0f);
            path.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.q(2.0f, 0.9f, 2.0f, 2.0f);
            path.i(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
            path.l(2.0f);
            path.i(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
            path.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            path.g();
            g0.d_2.a(builder, path.f, fill);
            helpIcon = builder.b();
            // Stored back into LogFindScreen's field, so a later read of that field reuses this
            // instance instead of rebuilding the path.
            LogFindScreen.helpOutlineIcon = helpIcon;
        }
        String helpLabel = "Help";
        tabs = CollectionsKt.listOf(new TabItem[]{mapTab, findsTab, new TabItem(tabId3, helpLabel, helpIcon)});
    }

    public static final void Content(TabsViewModel vm, p_2 composer, int changed) {
        composer.T(1618531731);
        TabsViewModel viewModel;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.y()) {
            composer.M();
            viewModel = vm;
        } else {
            composer.O();
            // A vm passed in by the caller is kept only in this case. Otherwise one is obtained
            // from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = vm;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = k1.b_2.a(composer);
                // There is no fallback without an owner; composing this screen fails.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = c2.c_2.m(owner, composer);
                composer.S(1729797275);
                // Owners of type j_2 supply their own extras; any other owner gets j1.a_2.g.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = a.a_2.S(TabsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TabsViewModel) created;
            }
            composer.r();
            d0_2 selectedTab = H.d_2.t(viewModel.selectedTabFlow, composer);
            d0_2 mapFocus = H.d_2.t(viewModel.mapFocusFlow, composer);
            composer.R(1055104788);
            Object rememberedScreenState = composer.H();
            X_2 empty = l_2.a;
            if (rememberedScreenState == empty) {
                // Created only while the slot is empty, so the screen state starts at ShowTabs
                // once and is then kept across recompositions.
                rememberedScreenState = H.d_2.J(ShowTabs.INSTANCE, X_2.k);
                composer.b0(rememberedScreenState);
            }
            d0_2 findState = (d0_2) rememberedScreenState;
            composer.q(false);
            FindState screen = (FindState) findState.getValue();
            // Exactly one of three screens is shown, chosen by the current FindState.
            if (screen instanceof FindDetail) {
                composer.R(-1651359087);
                long findId = ((FindDetail) screen).findId;
                composer.R(1055111779);
                Object rememberedOnBack = composer.H();
                // No key is checked because the action depends only on findState, which is itself
                // kept for the life of the slot.
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ScreenStateAction(findState, 1);
                    composer.b0(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.q(false);
                composer.R(1055113945);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedOnShowOnMap = composer.H();
                // Rebuilt whenever viewModel differs, since the callbacks capture it; a stale copy
                // would act on an old view model.
                if (viewModelChanged || rememberedOnShowOnMap == empty) {
                    rememberedOnShowOnMap = new FindsCallbacks(viewModel, 4, findState);
                    composer.b0(rememberedOnShowOnMap);
                }
                Function1 onShowOnMap = (Function1) rememberedOnShowOnMap;
                composer.q(false);
                FindDetailScreen.Content(findId, null, onBack, onShowOnMap, composer, 384);
                composer.q(false);
            } else if (screen instanceof LogFind) {
                composer.R(-1650963620);
                // The log-find screen gets every LogFind field; only pid is pulled out first.
                LogFind logFind = (LogFind) screen;
                String pid = logFind.pid;
                composer.R(1055130211);
                Object rememberedOnBack = composer.H();
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ScreenStateAction(findState, 2);
                    composer.b0(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.q(false);
                composer.R(1055132189);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedOnSaved = composer.H();
                if (viewModelChanged || rememberedOnSaved == empty) {
                    rememberedOnSaved = new FindActions(viewModel, 2, findState);
                    composer.b0(rememberedOnSaved);
                }
                Function0 onSaved = (Function0) rememberedOnSaved;
                composer.q(false);
                LogFindScreen.Content(pid, logFind.stamping, logFind.county, logFind.state, logFind.lat, logFind.lng, null, onBack, onSaved, composer, 12582912);
                composer.q(false);
            } else {
                if (!(screen instanceof ShowTabs)) {
                    composer.R(1055109238);
                    composer.q(false);
                    // Any FindState other than the three handled kinds ends here with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                composer.R(-1650418082);
                // Both slots read selectedTab; only the map sheet also gets selectedDetail and
                // findState.
                A1_2.a(null, null, P.f_2.b(-1803962920, new FindScreenContent(viewModel, 3, selectedTab), composer), null, null, 0, 0L, 0L, null, P.f_2.b(-865950174, new MapSheetContent(viewModel, selectedTab, mapFocus, findState), composer), composer, 805306752, 507);
                composer.q(false);
            }
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The resolved viewModel, not the original vm argument, is handed on together with the
            // same i.
            scope.d = new ParamContentLambda(changed, 1, viewModel);
        }
    }
}
